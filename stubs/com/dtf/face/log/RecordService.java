// Stand-in for the face SDK's event recorder, which no registry serves: it writes each event to the
// Android log under the tag RecordService.
package com.dtf.face.log;

import android.util.Log;

public class RecordService {

    public static final String TAG = "RecordService";

    private static final RecordService INSTANCE = new RecordService();

    public static RecordService getInstance() {
        return INSTANCE;
    }

    // Writes the level, the event name and each name=value pair on one log line.
    public void recordEvent(int level, String event, String... namesAndValues) {
        StringBuilder line = new StringBuilder("level=" + level + " " + event);
        for (int i = 0; i + 1 < namesAndValues.length; i += 2) {
            line.append(' ').append(namesAndValues[i]).append('=').append(namesAndValues[i + 1]);
        }
        Log.i(TAG, line.toString());
    }
}
