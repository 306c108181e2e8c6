package com.brilevia.fortune.bay;

import com.brilevia.fortune.h5.FromTheTheActivity;

/**
 * gamecity://url?url=… 打开的 H5 页面（extra url）
 */
public class AndGoSoActivity extends FromTheTheActivity {
}
