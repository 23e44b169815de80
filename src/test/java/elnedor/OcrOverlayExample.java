/*
 * Uses the same two listeners as the tests but prints what happens instead of asserting it. The
 * error code comes from the errorCode system property. When -DerrorCode is left out, getProperty
 * returns null, and the tests expect Z1042 to be the exit code in that case.
 */
package elnedor;

import static org.robolectric.Shadows.shadowOf;

import com.dtf.face.log.RecordService;
import com.dtf.face.ocr.ui.OcrGuideBaseActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Does the OCR screen's part: its overlays' buttons call the listeners. Run it with
 * mvn -q test -Dtest=OcrOverlayExample -DerrorCode=Z1028
 */
@RunWith(RobolectricTestRunner.class)
public class OcrOverlayExample {

    @Test
    public void run() {
        OcrGuideBaseActivity screen = Robolectric.buildActivity(OcrGuideBaseActivity.class).setup().get();
        // The net-error overlay's cancel button.
        new NetErrorCancelListener(screen, System.getProperty("errorCode")).onCancel();
        // Prints every record under the tag, not just the first one, so any extra events the
        // cancel writes are shown as well.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(RecordService.TAG)) {
            System.out.println("recorded: " + item.msg);
        }
        System.out.println("cancel: finishing=" + screen.isFinishing() + " exit code="
                + shadowOf(screen).getResultIntent().getStringExtra(OcrGuideBaseActivity.EXTRA_ERROR_CODE));

        // A new activity is built because the cancel has already set the first one finishing,
        // which would hide whether confirm leaves the screen open.
        screen = Robolectric.buildActivity(OcrGuideBaseActivity.class).setup().get();
        // The identity-error overlay's confirm button.
        new OcrErrorListener(screen).onConfirm();
        System.out.println("confirm: finishing=" + screen.isFinishing());
    }
}
