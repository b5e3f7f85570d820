/*
 * Shared constants: LAZY is how FbMainTabActivity builds its lazy values, DEFERRED how its calls
 * wait for a delegate that is not ready yet. AlignmentNode2 implements it.
 */
package app.model;

import kotlin.LazyThreadSafetyMode;

public interface Alignment extends ThirdObj3 {
    /** Built on first use, from the main thread only, so without a lock. */
    LazyThreadSafetyMode LAZY = LazyThreadSafetyMode.NONE;

    /** A call made before the delegate is ready waits for it instead of falling back at once. */
    boolean DEFERRED = true;

    /** Small numbers, boxed once; UpdateNuxStatusParams keeps its NUX status as one of these. */
    Integer ZERO = 0;
    Integer ONE = 1;
    Integer TWO = 2;
    Integer THREE = 3;

    /** The state of a prerendered React surface that JS has reported complete (SurfaceEntry). */
    String COMPLETED = "COMPLETED";

    /** The background queues of the start-up jobs (StartupTaskQueue), and their tasks' priority. */
    String WEBVIEW_QUEUE = "webview";
    String PREFS_FLUSH_QUEUE = "prefs";
    /** The number of the signal debug collector's background scope (ExecutorFactory). */
    Integer COLLECTOR_MODE = 1;

    /** The default alignment, and the number the default coroutine scopes and flows are made with. */
    Integer DEFAULT = 0;

    /**
     * The thread-safety mode that the Hatch JSON models name for their lazy element serializers:
     * none, so LazyFactory's default.
     */
    Integer NULL = null;

    /** A pending value that holds nothing (PipManager's session with nothing to show). */
    Object NULL_VALUE = new Object();

    /** The system bar and its parts that the system UI log names (StatusBarUtil). */
    Integer STATUS_BAR = 1;
    Integer SYSTEM_BARS = 2;
    Integer FULLSCREEN = 3;
    Integer LIGHT_STATUS_BAR = 4;
    Integer TRANSLUCENT_STATUS_BAR = 5;
    int TASK_PRIORITY = Thread.MIN_PRIORITY;
    /** The two label variants of the AIGM metadata that a creative editing save writes. */
    Integer FIRST = 1;
    Integer SECOND = 2;
    /** A persona's visibility state (ContactMapper): no visibility, visible, or not visible. */
    Integer UNSET = 0;
    Integer ENABLED = 1;
    Integer DISABLED = 2;
    /** The quick promotion event of a filter's trigger check (TriggerSeenFilter). */
    String triggerCheck = "trigger_check";

    /** The state a transition is in once its player reports ready (ReadyNotifier, TransitionController). */
    String READY = "READY";

    /**
     * The states of a React video view's player (ReactPlayerListener): none, idle, failed,
     * buffering, playing, paused and ended.
     */
    Integer NONE = 0;
    Integer IDLE = 1;
    Integer ERROR = 2;
    Integer BUFFERING = 3;
    Integer PLAYING = 4;
    Integer PAUSED = 5;
    Integer ENDED = 6;

    /**
     * How a filter's model or texture matrix aligns (TransformMatrixParams' A0E and A0G): with the
     * chain it is in, whose matrices ChainFilterHolder then applies to it.
     */
    String FOLLOW_PARENT = "FOLLOW_PARENT";

    /** What an enum read gives when the field is absent or names no value of this type. */
    Alignment UNSET_OR_UNRECOGNIZED_ENUM_VALUE = new Alignment() {
    };
}
