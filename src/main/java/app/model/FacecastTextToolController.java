/*
 * The facecast text tool controller that FacecastTextToolHideRunnable holds: the callback it runs
 * once the tool is hidden.
 */
package app.model;

import kotlin.jvm.functions.Function0;

public class FacecastTextToolController {
    public Function0 onHidden;
}
