/*
 * Runs the two overlay listeners against a real activity that Robolectric builds, and judges the
 * outcome only by what the activity exposes: its finishing flag, the error-code extra of its
 * result intent, and the log lines under RecordService.TAG. Each test builds its own screen, so no
 * activity is shared between them.
 */
package elnedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.dtf.face.log.RecordService;
import com.dtf.face.ocr.ui.OcrGuideBaseActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class OcrListenersTest {

    /**
     * setup() takes the activity through create, start and resume, so each listener acts on a
     * screen that is already showing.
     */
    private static OcrGuideBaseActivity startScreen() {
        return Robolectric.buildActivity(OcrGuideBaseActivity.class).setup().get();
    }

    private static String exitCode(OcrGuideBaseActivity activity) {
        return shadowOf(activity).getResultIntent()
                .getStringExtra(OcrGuideBaseActivity.EXTRA_ERROR_CODE);
    }

    @Test
    public void cancelOnNetErrorRecordsTheEventAndExitsWithZ1028() {
        OcrGuideBaseActivity activity = startScreen();
        new NetErrorCancelListener(activity, "Z1028").onCancel();

        assertTrue(activity.isFinishing());
        assertEquals("Z1028", exitCode(activity));
        // The expected line follows the stub's recordEvent format: level 2, the event ocrNetError,
        // then the single pair status="user cancel on net error". get(0) assumes this record is
        // the first entry under the tag.
        assertEquals("level=2 ocrNetError status=user cancel on net error",
                ShadowLog.getLogsForTag(RecordService.TAG).get(0).msg);
    }

    @Test
    public void cancelWithoutACodeExitsWithZ1042() {
        OcrGuideBaseActivity activity = startScreen();
        // With no code given, the test expects the fallback Z1042 in place of a null extra.
        new NetErrorCancelListener(activity, null).onCancel();

        assertTrue(activity.isFinishing());
        assertEquals("Z1042", exitCode(activity));
    }

    @Test
    public void confirmOnIdentityErrorKeepsTheScreenOpen() {
        OcrGuideBaseActivity activity = startScreen();
        new OcrErrorListener(activity).onConfirm();

        // Only the finishing flag is checked here, so a confirm that records an event or sets a
        // result would still pass.
        assertFalse(activity.isFinishing());
    }
}
