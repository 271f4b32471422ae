/*
 * Shows a screen with three buttons: one disables this activity's own component and closes it, one
 * opens the launcher's store page, and one starts the launcher with this package's name attached.
 * The apply button falls back to the store page when no launch intent exists for the launcher
 * package.
 */
package fenrelia.sltheme.sl2012;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

public final class HelperActivity extends Activity implements View.OnClickListener {
    public static final String LAUNCHER = "fenrelia.launcher";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.helper);
        findViewById(R.id.disableActivity).setOnClickListener(this);
        findViewById(R.id.download).setOnClickListener(this);
        findViewById(R.id.applyTheme).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.disableActivity) {
            // Disabling the component removes its launcher icon, and DONT_KILL_APP keeps the
            // process alive so that finish() can still run.
            getPackageManager().setComponentEnabledSetting(new ComponentName(this, HelperActivity.class),
                    PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
            finish();
            return;
        }
        // Only the apply button looks up the launcher, so download always ends with a null intent
        // and takes the store branch below.
        Intent intent = view.getId() == R.id.applyTheme
                ? getPackageManager().getLaunchIntentForPackage(LAUNCHER) : null;
        if (intent == null) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + LAUNCHER));
        } else {
            // The launcher reads the theme package from the "theme" extra.
            intent.putExtra("theme", getPackageName());
        }
        startActivity(intent);
    }
}
