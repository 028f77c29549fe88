/*
 * Launch activity whose only work is initializing the shared Config from its context.
 */
package jp.co.syberia.WidgetHolder;

import android.app.Activity;
import android.os.Bundle;

// アプリの起動
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs on every launch, so Config is read again each time.
		Config.initialize(this);
	}
}
