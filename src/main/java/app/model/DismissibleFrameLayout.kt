/*
 * Lets the user drag a framed photo away to dismiss it, and runs the dismiss and reset steps of
 * the hosting photo dialog fragment. DragGestureHelper turns single-pointer touches into callbacks
 * on this view: onDragStart, onDragScroll, onDragReleased and onDirectionalFling. Each drag
 * callback moves the view's scroll offset, and setScrollPosition sorts every offset into IDLE,
 * MOVING or FINISHED. Those state changes drive the listeners' fragment: they fade its background,
 * restore or hide its chrome and anchor, and dismiss it. The damping values chosen in onDragStart
 * are read by onDragScroll. The screen position stored in onLayout is used by dispatchDraw to clip
 * the content while it is being dragged.
 */
package app.model

import android.app.Activity
import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.os.Handler
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.ViewPager
import com.facebook.auth.usersession.FbUserSession
import com.facebook.photos.dialog.SutroPhotoAnimationDialogFragment
import kotlin.math.absoluteValue

class DismissibleFrameLayout : ScrollableFrameLayout, DismissGestureListener, ScrollEdgeListener {
    init {
        // Kotlin runs this before the property initializers below it, so setUp must not rely on
        // screenLocation, clipRect or settleTask.
        ScrollableFrameLayout.setUp(this)
    }

    /**
     * Holds the view's on-screen position, refreshed on every layout and read by dispatchDraw for
     * the top clip edge.
     */
    private val screenLocation = IntArray(2)
    /**
     * Reused by every clipped draw so that no Rect is allocated per frame.
     */
    private val clipRect = Rect()
    /**
     * Posted by setScrollPosition when a move comes from a scroll animation, and removed again in
     * onDetachedFromWindow.
     */
    private val settleTask = SettleRunnable(this)

    /**
     * Is IDLE at scroll (0, 0), FINISHED once the offset reaches a full width or height, and
     * MOVING in between.
     */
    var dismissState: Int? = Alignment.IDLE

    /**
     * When false, onInterceptTouchEvent and onTouchEvent both return false, so no drag can begin.
     */
    var touchEnabled: Boolean = true

    /**
     * Its fragment gets the background fade in notifyViewAnimating.
     */
    var animatingListener: DismissibleFrameListener? = null
    /**
     * Its fragment's image bounds limit where a drag may start.
     */
    var interceptListener: DismissibleFrameListener? = null
    /**
     * Asked to dismiss when a release passes the distance threshold or a fling leaves the origin.
     */
    var releaseListener: DismissibleFrameListener? = null
    /**
     * Its fragment is set up for swiping when a drag starts, and is dismissed once the offset
     * reaches full size.
     */
    var dismissStartListener: DismissibleFrameListener? = null
    /**
     * Its fragment gets its chrome and anchor back when the offset returns to (0, 0).
     */
    var resetListener: DismissibleFrameListener? = null

    /**
     * Set per drag in onDragStart: 0.55 on the drag axis and 0.05 on the cross axis.
     */
    private var horizontalDamping: Float = 0f
    private var verticalDamping: Float = 0f

    /**
     * Gives the vertical boundary checker used in onDragScroll and the clip insets used in
     * dispatchDraw. When it is null, both vertical directions are allowed and no clipping happens.
     */
    var scrollConfig: NestedScrollConfig? = null

    private var handler: Handler? = null

    /**
     * Must be assigned before the first onDragScroll. Reading it while unset throws
     * UninitializedPropertyAccessException.
     */
    lateinit var hostFbUserSession: FbUserSession

    private var dragHelper: DragGestureHelper? = null
    /**
     * When its fragment is OPENING, dispatchDraw clips even while the frame is idle.
     */
    var dismissStateHolder: DismissStateHolder? = null

    /**
     * Every constructor ends in initFromAttributes, which runs after all property initializers.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        initFromAttributes(context, attrs, defStyle)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initFromAttributes(context, attrs, 0)
    }

    constructor(context: Context) : super(context) {
        initFromAttributes(context, null, 0)
    }

    companion object {

        @JvmStatic
        fun notifyViewAnimating(frameLayout: DismissibleFrameLayout) {
            // Returns quietly when there is no listener or the view has zero size, which also
            // keeps the divisions below away from zero.
            val listener = frameLayout.animatingListener ?: return
            val width = frameLayout.width
            val height = frameLayout.height
            if (height == 0 || width == 0) return

            val scrollX = frameLayout.scrollX
            val scrollY = frameLayout.scrollY

            // Progress is the offset as a fraction of the view size. For example, scrollY 100 on a
            // height of 1000 gives 0.1.
            val progressX = scrollX.toFloat() / width
            val progressY = scrollY.toFloat() / height

            val fragment = listener.fragment
            // An inactive fragment is a hard error and not a silent skip.
            if (!fragment.isActive()) {
                throw ContextUtils.stateError()
            }
            val state = fragment.transitionState
            // Only SWIPING fades the background. SWIPING_WITHOUT_IMAGE, SHOWN and OPENING are
            // accepted without a fade, and any other state throws.
            if (state != Alignment.SWIPING) {
                if (state != Alignment.SWIPING_WITHOUT_IMAGE && state != Alignment.SHOWN && state != Alignment.OPENING) {
                    throw ErrorFactory.create(
                        "onViewAnimating invalid state: ",
                        if (state != null) TransitionStates.nameOf(state) else "null"
                    )
                }
            } else {
                // Fade the background as the content is dragged away, but never below 0.4.
                val alpha = Math.max(0.8f - Math.abs(Math.max(Math.abs(progressY), Math.abs(progressX)) * 2.0f), 0.4f)
                // alpha is 0.8 minus twice the larger progress, floored at 0.4. A progress of 0.1
                // gives 0.6, and from 0.2 onward it stays at 0.4.
                fragment.background.alpha = alpha
            }
            // The animating event is logged only when a transition fragment exists.
            val transitionFragment = fragment.transitionFragment
            if (transitionFragment != null) {
                (ContextUtils.get(fragment.photoLogger) as PhotoEventLogger).logEvent("photo_dismiss_animating", transitionFragment)
            }
        }

        @JvmStatic
        fun applyResistance(
            scrolled: Float,
            lowerBound: Float,
            upperBound: Float,
            lowerDamping: Float,
            upperDamping: Float
        ): Float {
            // Values inside [lowerBound, upperBound] pass through unchanged. Outside, the
            // overshoot is damped and squashed so the result never passes the opposite span width
            // beyond the bound.
            if (scrolled > upperBound) {
                // For example, with bounds -1000..0, damping 0.55 and scrolled 200, the damped
                // overshoot is 110.
                val bound = (scrolled - upperBound) * upperDamping
                val difference = upperBound - lowerBound
                // Continuing that example: 0 + 110*1000/1110, which is about 99.1. Larger
                // overshoots approach 1000 but never reach it.
                return upperBound + (bound * difference) / (bound + difference)
            } else if (scrolled < lowerBound) {
                // This mirrors the upper case for values below lowerBound.
                val bound = (lowerBound - scrolled) * lowerDamping
                val difference = upperBound - lowerBound
                return lowerBound - (bound * difference) / (bound + difference)
            }
            return scrolled
        }
    }

    private fun initFromAttributes(context: Context, attrs: AttributeSet?, defStyle: Int) {
        // Created first, so the listener wiring and attribute values below have a helper to go to.
        dragHelper = DragGestureHelper(context)
        this.handler = BuilderValidator.newHandler()
        val dragHelper = this.dragHelper
        if (dragHelper != null) {
            // The helper reports gestures and edge checks back to this view through these two
            // interfaces.
            dragHelper.gestureListener = this
            dragHelper.edgeListener = this
        }
        // Without attributes, the helper keeps its own default direction flags and drag style.
        if (attrs != null) {
            val a = context.obtainStyledAttributes(attrs, DismissStyleable.ATTRS, defStyle, 0)
            // Index 0 holds the allowed swipe-direction bit flags and defaults to RIGHT alone.
            // Index 1 holds the drag style ordinal.
            val swipeDirectionFlags = a.getInt(0, SwipeDirection.RIGHT.flag)
            val dragDirection = a.getInt(1, 0)
            if (dragHelper != null) {
                // The ordinal must be in range for DragStyle.entries, or this throws.
                dragHelper.dragStyle = DragStyle.entries[dragDirection]
            }
            // Recycled once both values are read. The flags are applied after the recycle from the
            // saved local value.
            a.recycle()
            if (dragHelper != null) {
                dragHelper.swipeDirectionFlags = swipeDirectionFlags
            }
        }
    }

    /**
     * Hit-tests the view tree under (x, y) and reports whether any view there can scroll in the
     * given direction, so the dismiss drag gives way to scrollable content.
     */
    private fun canChildScroll(view: View, userSession: FbUserSession?, dirX: Int, dirY: Int, x: Int, y: Int, checkSelfScroll: Boolean): Boolean {
        if (view is ViewGroup) {
            val scrollX = view.scrollX
            val scrollY = view.scrollY

            // Children are walked from last to first, so the topmost drawn child is checked first.
            var i = view.childCount - 1
            while (i >= 0) {
                val childView = view.getChildAt(i)
                // The point is moved into the parent's scrolled space and then into the child's
                // own coordinates before the recursive call.
                val x2 = x + scrollX
                if (x2 >= childView.left && x2 < childView.right) {
                    val y2 = y + scrollY
                    if (y2 >= childView.top && y2 < childView.bottom && canChildScroll(childView, userSession, dirX, dirY, x2 - childView.left, y2 - childView.top, true)) {
                        return true
                    }
                }
                i--
            }
        }
        // The root call passes false, so the frame itself is never asked whether it can scroll,
        // only its descendants.
        if (!checkSelfScroll) return false
        if (dirX != 0) {
            ServiceLocator2.get(314431)
            // Unless a config flag is on and the view is a ViewPager, the platform's
            // canScrollHorizontally decides.
            if (view !is ViewPager || !ContextUtils.getBoolean(ContextUtils.configFor(userSession, 0), 72343467061161465L)) {
                return view.canScrollHorizontally(-dirX)
            }
            val pager = view
            val adapter = pager.adapter
            if (adapter != null) {
                val currentItem = pager.currentItem
                // Under the flag the page index decides. A positive dirX needs a page before the
                // current one, and a negative dirX needs one after it. A pager with no adapter
                // cannot scroll.
                if ((if (dirX > 0) currentItem > 0 else currentItem < adapter.count - 1)) {
                    return true
                }
            }
            return false
        } else if (dirY != 0) {
            return view.canScrollVertically(-dirY)
        }
        return false
    }

    override fun setScrollPosition(x: Int, y: Int, fromAnimation: Boolean) {
        super.setScrollPosition(x, y, fromAnimation)

        // A zero-sized view has no meaningful progress, so no state change happens.
        val width = width
        val height = height
        if (width <= 0 || height <= 0) {
            return
        }

        val oldState = dismissState
        val scrollX = scrollX
        val scrollY = scrollY

        val dragHelper = dragHelper
        // State is reclassified only while the drag helper has not FINISHED and no scroll
        // animation runs. Otherwise the code falls through to MOVING.
        if ((dragHelper == null || dragHelper.state != Alignment.FINISHED) && !isScrollAnimating()) {
            // Reaching a full width or height counts as dismissed. The state check below makes the
            // dismissal run only once.
            if (scrollX.absoluteValue >= width || scrollY.absoluteValue >= height) {
                if (oldState != Alignment.FINISHED) {
                    dismissState = Alignment.FINISHED
                    val listener = dismissStartListener
                    if (listener != null) {
                        val fragment = listener.fragment
                        if (!fragment.isActive()) {
                            throw ContextUtils.stateError()
                        }
                        // The fragment is told about the dismissal before its state is checked.
                        SutroPhotoAnimationDialogFragment.onFrameDismissed(fragment)
                        // If the fragment is still OPENING, it is not dismissed. A soft error is
                        // reported instead, with the stored cause when there is one. A null report
                        // returns early.
                        if (fragment.transitionState == Alignment.OPENING) {
                            val error = fragment.dismissError
                            val reporter = SutroPhotoAnimationDialogFragment.getErrorReporter(fragment)
                            val report: SoftErrorReport
                            if (error != null) {
                                report = reporter.createReport("unexpected_view_dismissed", "SutroPhotoAnimationDialogFragment", null, null) ?: return
                                report.setCause(error)
                            } else {
                                report = reporter.createReport("really_unexpected_view_dismissed", "SutroPhotoAnimationDialogFragment", null, null) ?: return
                            }
                            report.report()
                            return
                        }
                        // A normal dismissal hides the anchor and chrome, then dismisses while
                        // allowing state loss.
                        SutroPhotoAnimationDialogFragment.updateAnchorVisibility(fragment, false)
                        SutroPhotoAnimationDialogFragment.updateChromeVisibility(fragment, false)
                        fragment.dismissAllowingStateLoss()
                        return
                    }
                    // With no dismiss listener, the hosting Activity is finished instead, when the
                    // context is one.
                    val context = ContextUtils.contextOf(this)
                    if (context is Activity) {
                        context.finish()
                        return
                    }
                }
                return
            }
            // Back at the origin: the frame moves to IDLE once, and the fragment's chrome and
            // anchor are restored with a reset event logged, the same as onViewReset.
            if (scrollX == 0 && scrollY == 0) {
                if (oldState != Alignment.IDLE) {
                    dismissState = Alignment.IDLE
                    val listener = resetListener
                    if (listener != null) {
                        val fragment = listener.fragment
                        if (!fragment.isActive()) {
                            throw ContextUtils.stateError()
                        }
                        SutroPhotoAnimationDialogFragment.updateChromeVisibility(fragment, true)
                        SutroPhotoAnimationDialogFragment.updateAnchorVisibility(fragment, true)
                        val transitionFragment = fragment.transitionFragment
                        if (transitionFragment != null) {
                            (ContextUtils.get(fragment.photoLogger) as PhotoEventLogger).logEvent("photo_dismiss_reset", transitionFragment)
                        }
                    }
                }
                return
            }
        }
        // Any other offset, and every move while animating or after the helper finished, is
        // MOVING.
        dismissState = Alignment.MOVING
        // Moves made by the user notify the fade at once. Moves made by the animation post the
        // settle task instead.
        if (!fromAnimation) {
            notifyViewAnimating(this)
            return
        }
        val h = handler
        if (h != null) {
            h.post(settleTask)
        }
    }

    /**
     * A drag is allowed only when the touch lands on the shifted content. For example, scrollX
     * -200 moves the content 200 px right, so x 150 is refused and x 250 is allowed.
     */
    override fun isDragAllowed(x: Float, y: Float): Boolean {
        val scrollX = scrollX
        val scrollY = scrollY
        val first: Float
        val second: Float

        // Only one axis is checked. The X offset wins over Y, and a frame at rest always allows
        // the drag.
        when {
            scrollX < 0 -> {
                first = scrollX.absoluteValue.toFloat()
                second = x
            }
            // A positive scrollX moves the content left, so its right edge sits at width minus
            // scrollX.
            scrollX > 0 -> {
                first = x
                second = (width - scrollX).toFloat()
            }
            scrollY < 0 -> {
                first = scrollY.absoluteValue.toFloat()
                second = y
            }
            scrollY > 0 -> {
                first = y
                second = (height - scrollY).toFloat()
            }
            else -> return true
        }
        return first <= second
    }

    /**
     * This is called when the helper resets the view. It does the same work as the
     * return-to-origin branch of setScrollPosition, but it sets IDLE even when the state already
     * was IDLE.
     */
    override fun onViewReset() {
        dismissState = Alignment.IDLE
        val listener = resetListener
        listener?.let { l ->
            val fragment = l.fragment
            if (!fragment.isActive()) {
                throw ContextUtils.stateError()
            }
            SutroPhotoAnimationDialogFragment.updateChromeVisibility(fragment, true)
            SutroPhotoAnimationDialogFragment.updateAnchorVisibility(fragment, true)
            val transitionFragment = fragment.transitionFragment
            if (transitionFragment != null) {
                (ContextUtils.get(fragment.photoLogger) as PhotoEventLogger).logEvent("photo_dismiss_reset", transitionFragment)
            }
        }
    }

    override fun onDragReleased() {
        // Dismisses when the offset is at least 12% of the measured width or 18% of the measured
        // height. For example, on a 1000 px width, scrollX 120 dismisses. With no release
        // listener, nothing happens here.
        if (scrollX.absoluteValue.toFloat() >= measuredWidth * 0.12f || scrollY.absoluteValue.toFloat() >= measuredHeight * 0.18f) {
            releaseListener?.dismiss(0)
            return
        }
        val scrollX = scrollX
        // Otherwise each axis snaps to a full size when past half of it, and back to 0 when not.
        val translationX = if (scrollX == 0) 0 else {
            if (scrollX.absoluteValue > width / 2) { if (scrollX < 0) -width else width } else 0
        }
        val scrollY = scrollY
        val translationY = if (scrollY == 0) 0 else {
            if (scrollY.absoluteValue > height / 2) { if (scrollY < 0) -height else height } else 0
        }
        animateScrollTo(translationX, translationY)
    }

    override fun onDirectionalFling(swipeDirection: SwipeDirection, velocity: Int) {
        val translationX: Int
        val translationY: Int

        // A fling in a direction missing from the helper's flags just springs back to the origin.
        val direction = dragHelper?.swipeDirectionFlags ?: 0
        if ((direction and swipeDirection.flag) != swipeDirection.flag) {
            animateScrollTo(0, 0)
            return
        }

        // Fling target by the direction's declaration order.
        when (swipeDirection.ordinal) {
            // The branches follow SwipeDirection declaration order. Each one moves off screen only
            // when the current offset already has that sign. Otherwise the target is 0 on that
            // axis.
            0 -> {
                translationX = 0
                translationY = if (scrollY > 0) height else 0
            }
            1 -> {
                translationX = 0
                translationY = if (scrollY < 0) -height else 0
            }
            2 -> {
                translationX = if (scrollX > 0) width else 0
                translationY = 0
            }
            3 -> {
                translationX = if (scrollX < 0) -width else 0
                translationY = 0
            }
            else -> throw NoWhenBranchMatchedException()
        }
        animateScrollTo(translationX, translationY)

        val listener = releaseListener
        // The listener is asked to dismiss only when the fling leaves the origin. Horizontal
        // flings pass velocity 0, and vertical ones pass the fling velocity.
        if (listener != null && (translationX != 0 || translationY != 0)) {
            if (swipeDirection == SwipeDirection.LEFT || swipeDirection == SwipeDirection.RIGHT) {
                listener.dismiss(0)
            } else {
                listener.dismiss(velocity)
            }
        }
    }

    /**
     * Turns a finger delta into a new scroll offset. Subtracting the delta makes the content
     * follow the finger.
     */
    override fun onDragScroll(swipeDirection: SwipeDirection, dx: Float, dy: Float) {
        var finalDx = dx
        var finalDy = dy
        ServiceLocator2.get(314431)
        // The host session has to be set before any drag.
        hostFbUserSession
        // When this config flag is on, the raw delta is applied with no resistance and no boundary
        // check.
        if (ContextUtils.getBoolean(MobileConfigProvider.current(), 72343467061292538L)) {
            setScrollPosition(scrollX - dx.toInt(), scrollY - dy.toInt(), false)
            return
        }

        // Each branch picks bounds that put the delta outside them. A positive dx overshoots the
        // upper bound 0 and a negative one the lower bound 0, so every non-zero delta is damped
        // and is always smaller than the measured size.
        if (dx > 0) {
            finalDx = applyResistance(dx, -measuredWidth.toFloat(), 0f, horizontalDamping, horizontalDamping)
        } else {
            finalDx = applyResistance(dx, 0f, measuredWidth.toFloat(), horizontalDamping, horizontalDamping)
        }

        if (dy > 0) {
            finalDy = applyResistance(dy, -measuredHeight.toFloat(), 0f, verticalDamping, verticalDamping)
        } else {
            finalDy = applyResistance(dy, 0f, measuredHeight.toFloat(), verticalDamping, verticalDamping)
        }

        // Without a scrollConfig both vertical directions are allowed. With a config but no
        // boundary checker, both are blocked.
        val topConfig = scrollConfig
        val isAtTop = if (topConfig != null) topConfig.boundaryChecker?.canDragDown() ?: false else true
        val bottomConfig = scrollConfig
        val isAtBottom = if (bottomConfig != null) bottomConfig.boundaryChecker?.canDragUp() ?: false else true

        // Only the vertical delta is zeroed. The horizontal part of the drag still applies.
        if ((swipeDirection == SwipeDirection.DOWN && !isAtTop) || (swipeDirection == SwipeDirection.UP && !isAtBottom)) {
            finalDy = 0f
        }

        setScrollPosition(scrollX - finalDx.toInt(), scrollY - finalDy.toInt(), false)
    }

    /**
     * Decides whether a drag may start. Returning true also switches the fragment into its swiping
     * state and sets the axis damping.
     */
    override fun onDragStart(swipeDirection: SwipeDirection, x: Float, y: Float): Boolean {
        // The direction becomes unit steps. LEFT and UP give -1, RIGHT and DOWN give +1, and the
        // other axis gives 0.
        val isHorizontal = swipeDirection == SwipeDirection.LEFT || swipeDirection == SwipeDirection.RIGHT
        val dirX = if (isHorizontal) { if (swipeDirection == SwipeDirection.LEFT) -1 else 1 } else 0
        val dirY = if (swipeDirection.isVertical()) { if (swipeDirection == SwipeDirection.UP) -1 else 1 } else 0

        val touchConfig = ServiceLocator2.get(114728) as TouchConfig
        val context = ContextUtils.contextOf(this)
        val userSession = SessionProvider.getSession(context, touchConfig)

        // Content under the touch that can scroll in the drag direction keeps the gesture.
        if (canChildScroll(this, userSession, dirX, dirY, x.toInt(), y.toInt(), false)) {
            return false
        }

        val listener = interceptListener
        if (listener != null) {
            val drawables = arrayOfNulls<Drawable>(1)
            val fragment = listener.fragment
            // The touch must fall inside the image bounds shifted by the image view's on-screen
            // location. The bounds come from the running clip animation or from the transition
            // fragment. With no anchor drawable, this check is skipped.
            if (SutroPhotoAnimationDialogFragment.loadAnchorDrawable(fragment, drawables, null)) {
                val imageView: View = fragment.clippingImageView
                val location = fragment.locationOnScreen
                imageView.getLocationOnScreen(location)
                val clipAnimator = fragment.clippingImageView.clipAnimator
                val bounds = if (clipAnimator.activeTransition != null) {
                    clipAnimator.currentBounds()
                } else {
                    fragment.transitionFragment?.getImageBounds(SutroPhotoAnimationDialogFragment.getAnchorInfo(fragment), drawables[0]!!)
                }
                // Only start a drag that begins on the visible image.
                if (bounds != null) {
                    val rect = bounds.rect
                    if (!(x >= rect.left - location[0]) || !(x <= rect.right - location[0])) {
                        return false
                    }
                    if (!(y >= rect.top - location[1]) || !(y <= rect.bottom - location[1])) {
                        return false
                    }
                }
            }
        }

        // From here on the drag is accepted. Tracking is optional and behind a config flag.
        SessionProvider.requireSession(context, ServiceLocator2.get(114728) as TouchConfig)
        if (ContextUtils.getBoolean(MobileConfigProvider.current(), 72342509285746183L)) {
            InteractionTracker.track(this, InteractionType.DRAG_TO_DISMISS)
        }

        val dismissListener = dismissStartListener
        if (dismissListener != null) {
            val fragment = dismissListener.fragment
            if (!fragment.isActive()) {
                throw ContextUtils.stateError()
            }
            // Starting a dismiss is only valid from SHOWN, SWIPING or SWIPING_WITHOUT_IMAGE. Any
            // other state throws.
            val startState = fragment.transitionState
            if (startState != Alignment.SHOWN && startState != Alignment.SWIPING && startState != Alignment.SWIPING_WITHOUT_IMAGE) {
                throw ErrorFactory.create(
                    "onViewDismissStart invalid state: ",
                    if (startState != null) TransitionStates.nameOf(startState) else "null"
                )
            }
            val startTransition = fragment.transitionFragment
            if (startTransition != null) {
                (ContextUtils.get(fragment.photoLogger) as PhotoEventLogger).logEvent("photo_dismiss_start", startTransition)
            }
            ContextUtils.trigger(fragment.dismissTrigger)
            // The fragment's session has to be set at this point.
            fragment.fbUserSession
            // Behind a flag, the gallery feed gets the swipe-dismiss scroll state and a refresh,
            // and the pending update mark is cleared.
            if (ContextUtils.getBoolean(MobileConfigProvider.current(), 72343467061358075L)) {
                val galleryFragment = fragment.galleryFragment
                if (galleryFragment != null) {
                    val feedHelper = galleryFragment.photosFeedHelper
                    feedHelper.scrollState.value = PhotoGalleryFragment.swipeDismissState
                    PhotosFeedHelper.refresh(feedHelper)
                }
                fragment.pendingFeedUpdate = false
            }
            // The state is checked again because the trigger and the feed refresh above run in
            // between.
            val currentState = fragment.transitionState
            if (currentState != Alignment.SHOWN && currentState != Alignment.SWIPING && currentState != Alignment.SWIPING_WITHOUT_IMAGE) {
                throw ContextUtils.stateError()
            }
            val drawables = arrayOfNulls<Drawable>(1)
            val hasDrawable = SutroPhotoAnimationDialogFragment.loadAnchorDrawable(fragment, drawables, null)
            var clipOffset = 0f
            val newState: Int?
            if (!hasDrawable) {
                // With no drawable, the container takes the background and the background alpha
                // drops to 0. The frame then swipes without an image.
                fragment.containerLayout.setBackgroundDrawable(fragment.background.background)
                fragment.background.alpha = 0f
                newState = Alignment.SWIPING_WITHOUT_IMAGE
            } else {
                val drawable = drawables[0]!!
                val imageWidth = fragment.clippingImageView.width
                val imageHeight = fragment.clippingImageView.height
                // The clipping image is given centre-inside bounds for its own size, used as both
                // transition endpoints.
                val bounds = ImageBounds.fromScaleType(
                    Rect(0, 0, imageWidth, imageHeight), ImageView.ScaleType.CENTER_INSIDE,
                    drawable.intrinsicWidth, drawable.intrinsicHeight
                )
                val imageView = fragment.clippingImageView
                imageView.setImage(drawables[0]!!)
                imageView.setTransitionBounds(bounds, bounds)
                imageView.applyBounds(bounds)
                (ContextUtils.get(fragment.dismissLogger) as DismissLogger).logDismiss(fragment.fbUserSession, "swipe")
                PhotoLogging.logDismissMethod(ContextUtils.get(fragment.photoLogger), "swipe")
                // Connects the fragment's own listener as this frame's reset listener, so a return
                // to the origin restores chrome and anchor.
                fragment.dismissibleFrame?.resetListener = fragment.dismissibleFrameListener
                SutroPhotoAnimationDialogFragment.hideAnchorView(fragment)
                fragment.clippingImageView.visibility = View.VISIBLE

                val photoId = fragment.transitionFragment?.getPhotoId()
                val photoBounds = if (photoId != null) fragment.photoBoundsProvider?.getBounds(photoId) else null
                // With no photo id or no bounds, the photo height is 0.
                val photoHeight = if (photoBounds != null) photoBounds.frame.bounds.height() else 0

                val scaledImage = fragment.clippingImageView
                // The drawn height uses the scaled view's Y scale when there is one, and the image
                // scale otherwise.
                val imageScale = if (scaledImage is ScaledClippingImageView) {
                    scaledImage.scaledView?.scaleY ?: 0f
                } else {
                    scaledImage.imageScale
                }
                val drawnHeight = drawables[0]!!.intrinsicHeight * imageScale
                val photoHeightF = photoHeight.toFloat()
                // The image shrinks to 96%, or further so it fits the photo height. For example,
                // photo 800 and drawn 1000 give 0.96*800/1000 = 0.768.
                var targetScale = 0.96f
                if (!(photoHeightF > drawnHeight)) {
                    targetScale = 0.96f * photoHeightF / drawnHeight
                }
                // The margin is half of the 4% left by the 0.96 scale. For photo 800 that is 16.
                // When the photo is taller than the drawn image, clipOffset stays 0.
                val margin = 0.04000002f * photoHeightF / 2.0f
                if (!(photoHeightF > drawnHeight)) {
                    clipOffset = drawnHeight - photoHeightF
                }
                // The pivot is half the view height, weighted by margin over offset plus margin.
                // In the example that is h/2*16/216, and it is h/2 when there is no offset.
                val pivotY = fragment.clippingImageView.height / 2.0f * (margin / (clipOffset + margin))
                fragment.clippingImageView.clipAnimator.animateTo(SwipeScaleListener(fragment), targetScale, pivotY, 12.0f)
                fragment.contentVisibilityAnimator.setVisible(false)

                val transition = fragment.transitionFragment
                // Any overlay dialog of the transition fragment is closed and dropped before
                // swiping.
                if (transition is SutroPhotoAnimationDialogFragment.SutroTransitionFragment) {
                    val overlay = transition.overlayController
                    if (overlay != null) {
                        overlay.dialog?.dismiss()
                        overlay.dialog = null
                    }
                }
                val previousHash = fragment.anchorHash
                fragment.transitionFragment?.onAnchorChanged(ContextUtils.get(fragment.anchorRegistry) as AnchorViewRegistry, previousHash, false)
                SutroPhotoAnimationDialogFragment.updateChromeVisibility(fragment, true)
                // The new anchor hash comes from the current photo id, or -1 when there is none.
                fragment.anchorHash = fragment.transitionFragment?.getPhotoId()?.hashCode() ?: -1
                newState = Alignment.SWIPING
            }
            fragment.transitionState = newState
        }

        // Damping is stronger along the drag axis (0.55) than across it (0.05).
        if (isHorizontal) {
            horizontalDamping = 0.55f
            verticalDamping = 0.05f
        } else {
            horizontalDamping = 0.05f
            verticalDamping = 0.55f
        }
        return true
    }

    override fun isDismissInProgress(): Boolean {
        return isScrollAnimating()
    }

    override fun dispatchDraw(canvas: Canvas) {
        // Insets come from the config's clipInsets or its defaults, and are 0 when there is no
        // config.
        val reboundFilterId = scrollConfig?.let { (it.clipInsets ?: NestedScrollConfig.DEFAULT_CLIP_INSETS).topInset() } ?: 0
        val reboundDeviceId = scrollConfig?.let { (it.clipInsets ?: NestedScrollConfig.DEFAULT_CLIP_INSETS).bottomInset() } ?: 0
        val holder = dismissStateHolder
        val isSettled = holder != null && holder.fragment.transitionState == Alignment.OPENING

        // Drawing is unclipped when both insets are 0 or the frame is IDLE, unless the holder's
        // fragment is OPENING.
        if (((reboundFilterId == 0 && reboundDeviceId == 0) || dismissState == Alignment.IDLE) && !isSettled) {
            super.dispatchDraw(canvas)
            return
        }

        canvas.save()
        val rect = clipRect // Use the clipRect member variable
        // If the platform reports no clip bounds, the rect is emptied before the insets are
        // applied.
        if (!canvas.getClipBounds(rect)) {
            rect.setEmpty()
        }

        // The top edge moves down by the top inset, less the view's screen Y from the last layout,
        // and the bottom edge moves up by the bottom inset.
        canvas.clipRect(rect.left, rect.top + reboundFilterId - screenLocation[1], rect.right, rect.bottom - reboundDeviceId)
        super.dispatchDraw(canvas)
        canvas.restore()
    }

    override fun onDetachedFromWindow() {
        val traceToken = TraceLogger.beginLifecycle(-21817422)
        val h = handler
        // Drops any pending settle task so it cannot run after the view leaves the window.
        h?.removeCallbacks(settleTask)
        super.onDetachedFromWindow()
        TraceLogger.endLifecycle(-1045197223, traceToken)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // Only single-pointer events can be intercepted. Multi-touch always goes to the children.
        if (touchEnabled && ev.pointerCount <= 1) {
            val dragHelper = dragHelper
            if (dragHelper != null) {
                return DragGestureHelper.shouldInterceptTouchEvent(ev, dragHelper)
            }
        }
        return false
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Refreshed after each layout so that dispatchDraw clips against the current position.
        getLocationOnScreen(screenLocation)
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        val traceToken = TraceLogger.begin(-857476186)
        val traceId: Int
        // Disabled touch and multi-pointer events are not consumed. Each path closes the trace
        // with its own id.
        if (!touchEnabled) {
            traceId = 1089833949
        } else {
            if (ev.pointerCount <= 1) {
                val dragHelper = dragHelper
                val result = if (dragHelper != null) DragGestureHelper.processTouchEvent(ev, dragHelper) else false
                TraceLogger.end(-1620934809, traceToken)
                return result
            }
            traceId = 718681027
        }
        TraceLogger.end(traceId, traceToken)
        return false
    }
}
