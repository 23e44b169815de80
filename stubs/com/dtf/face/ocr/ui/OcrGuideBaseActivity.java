// Stand-in for the face SDK's OCR guide screen, which no registry serves: it hands its exit code
// back to its caller as the activity's result.
package com.dtf.face.ocr.ui;

import android.app.Activity;
import android.content.Intent;

public class OcrGuideBaseActivity extends Activity {

    public static final String EXTRA_ERROR_CODE = "errorCode";

    public void exitWithErrorCode(String errorCode) {
        setResult(RESULT_CANCELED, new Intent().putExtra(EXTRA_ERROR_CODE, errorCode));
        finish();
    }
}
