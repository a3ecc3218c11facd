package syvirex.romantic;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** Opens Google Translate's English page in the browser and closes. */
public class Google extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This activity finishes at once and shows no layout, so back leads to the screen that
        // opened it.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://translate.google.com/?sl=en")));
        finish();
    }
}
