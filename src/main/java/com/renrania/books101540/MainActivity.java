/*
 * Shows the app's main screen by inflating the main layout once the activity is created.
 */
package com.renrania.books101540;

import android.app.Activity;
import android.os.Bundle;

/**
 * 主活动，启动时显示主活动布局
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
