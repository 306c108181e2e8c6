package com.brilevia.fortune;

import com.brilevia.fortune.h5.FromTheTheActivity;

/**
 * EngineBridge.openUrlByaBrowser 打开的 H5 页面（extras url、direction）
 */
public class TheSnowJeevesActivity extends FromTheTheActivity {
}
