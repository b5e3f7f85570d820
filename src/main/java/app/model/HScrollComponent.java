/*
 * Lays out a horizontally scrolling feed row as a view-mounted component whose paging work is
 * delegated to the scrollSpec prop. onPrepare tags scrollSpec with a child context chain and
 * stores the Annotation2 tree prop in the state container. onMeasure then reads that stored value
 * to build and measure the first child, and the result becomes the component's size.
 * onBoundsDefined hands the final width and height to scrollSpec. The bind, mount, unbind and
 * unmount callbacks forward the view to scrollSpec, register shared callback objects and set
 * padding clipping. Equivalence checks cover both props and the two tree props that onPrepare
 * reads.
 */
package app.model;

import android.content.Context;
import android.view.ViewGroup;

import com.facebook.common.callercontext.ContextChain;
import com.facebook.litho.ComponentTree;
import com.facebook.litho.annotations.Comparable;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.ResType;

@Deprecated
public final class HScrollComponent extends Component2 {
    /**
     * Compared with equals in isEquivalentProps, so a null spec only matches another null spec;
     * onPrepare rejects null before writing a context chain into it.
     */
    @Comparable(type = 13)
    @Prop(resType = ResType.NONE)
    public ScrollSpec scrollSpec;
    
    /**
     * Applied to the scroll view on every mount, before refresh and before scrollSpec.mount runs.
     */
    @Comparable(type = 3)
    @Prop(resType = ResType.NONE)
    public boolean clipToPadding;
    
    public HScrollComponent() {
        super("FeedHScroll");
    }

    @Override
    public final boolean isNestedTreeSupported() {
        return true;
    }

    @Override
    public final ComponentState createStateContainer() {
        // The holder's toState field carries the Annotation2 captured in onPrepare through to
        // onMeasure, and transferState carries it across tree updates.
        return new ToStateHolder(0);
    }

    @Override
    public final void onPrepare(final SpecContext context) {
        final ContextChain contextChain = (ContextChain)context.getTreeProp(ContextChain.class);
        final Annotation2 annotation2 = (Annotation2)context.getTreeProp(Annotation2.class);
        final ScrollSpec scrollSpec = this.scrollSpec;
        Preconditions.checkNotNull(scrollSpec, 3);
        // Wraps the inherited chain, which is whatever getTreeProp returned and may be null, so
        // the spec carries a chain extended for this row.
        scrollSpec.contextChain = new ContextChain(contextChain, "i", "feed_hscroll");
        ((ToStateHolder) getStateContainer(context)).toState = annotation2;
    }

    @Override
    public final void onBoundsDefined(final SpecContext context, final LayoutData layoutData, final StageProps stageProps) {
        final PagerSpec scrollSpec = this.scrollSpec;
        ArgChecks2.checkMatch(layoutData, scrollSpec);
        final NodeLayoutResult result = ((NodeLayoutData)layoutData).node;
        scrollSpec.setSize(result.getWidth(), result.getHeight());
    }

    /**
     * Copies the stored Annotation2 from the second container into the first, so a rebuilt
     * component keeps the value captured by an earlier onPrepare instead of losing it.
     */
    @Override
    public final void transferState(final ComponentState stateContainer, final ComponentState stateContainer2) {
        ((ToStateHolder)stateContainer).toState = ((ToStateHolder)stateContainer2).toState;
    }

    @Override
    public final void onMeasure(final SpecContext context, final LayoutData layoutData, final StageProps stageProps, final Size2 size, final int widthSpec, final int heightSpec) {
        final ScrollSpec scrollSpec = this.scrollSpec;
        final Annotation2 toState = ((ToStateHolder)getStateContainer(context)).toState;
        ComposerConfigs.validate(0, context, size, scrollSpec);
        // An empty spec is only reported; measuring still continues and asks buildChild for index
        // 0.
        if (scrollSpec.childCount == 0) {
            final ErrorLogger errorLogger = (ErrorLogger)ServiceLocator.get(131091);
            errorLogger.report("HScroll Empty", "HScrolls require at least one page");
        }
        // Starts at -1 by -1 so that any measured width of zero or more replaces it: a child
        // measured at 320 by 180 yields a size of 320 by 180, while a measured width of -1 leaves
        // both dimensions at -1.
        Size2 smt = new Size2(-1, -1);
        final Size2 smt2 = new Size2(0);
        // Only child 0 is measured, in a separate tree built from it, so it alone sets the row's
        // size; toState must already have been stored by onPrepare.
        final TreeBuilder create = ComponentTree.A05(scrollSpec.buildChild(toState, context, 0), context);
        create.setEnabled(false);
        create.getMeasurer().measure(smt2, widthSpec, heightSpec);
        if (smt2.width > smt.width) {
            smt = smt2;
        }
        size.width = smt.width;
        size.height = smt.height;
    }

    @Override
    public final void onBind(final SpecContext context, final StageProps stageProps, final Object object) {
        final ViewGroup viewGroup = (ViewGroup)object;
        final PagerSpec pagerSpec = this.scrollSpec;
        ArgChecks2.checkMatch(viewGroup, pagerSpec);
        // The registry is looked up on each bind, and the same shared callbacks object is
        // registered each time before the spec binds the view.
        final ListenerRegistry registry = (ListenerRegistry) ServiceLocator.get(294931);
        // Shared callbacks instance, created on first use.
        ScrollCallbacks callbacks = ScrollCallbacks.instance;
        if (callbacks == null) {
            callbacks = new ScrollCallbacks(0);
            ScrollCallbacks.instance = callbacks;
        }
        Preconditions.assertNotNull(callbacks);
        registry.register(callbacks);
        pagerSpec.bind(viewGroup);
    }

    @Override
    public final void onMount(final SpecContext context, final StageProps stageProps, final Object object) {
        final ScrollView2 scrollView = (ScrollView2)object;
        final PagerSpec pagerSpec = this.scrollSpec;
        final boolean clipToPadding = this.clipToPadding;
        ArgChecks2.checkMatch(scrollView, pagerSpec);
        final ListenerRegistry registry = (ListenerRegistry) ServiceLocator.get(294931);
        // Shared callbacks instance, created on first use.
        ClipCallbacks callbacks = ClipCallbacks.instance;
        if (callbacks == null) {
            callbacks = new ClipCallbacks(0);
            ClipCallbacks.instance = callbacks;
        }
        Preconditions.assertNotNull(callbacks);
        registry.register(callbacks);
        // Clipping is set and the view refreshed before scrollSpec.mount sees it; onUnmount
        // reverses this order, unmounting first and refreshing afterwards.
        scrollView.setClipToPadding(clipToPadding);
        scrollView.refresh();
        pagerSpec.mount(scrollView);
    }

    @Override
    public final void onUnbind(final SpecContext context, final StageProps stageProps, final Object mountContent) {
        final ViewGroup viewGroup = (ViewGroup)mountContent;
        final PagerSpec pagerSpec = this.scrollSpec;
        ArgChecks2.checkMatch(viewGroup, pagerSpec);
        pagerSpec.unbind(viewGroup);
    }

    @Override
    public final void onUnmount(final SpecContext context, final StageProps stageProps, final Object mountContent) {
        final ScrollView2 scrollView = (ScrollView2)mountContent;
        final PagerSpec pagerSpec = this.scrollSpec;
        ArgChecks2.checkMatch(scrollView, pagerSpec);
        pagerSpec.unmount(scrollView);
        scrollView.refresh();
    }

    @Override
    public final boolean canMeasure() {
        return true;
    }

    @Override
    public final MountType getMountType() {
        return MountType.VIEW;
    }

    /**
     * Two contexts match only when both their ContextChain and their Annotation2 tree props are
     * equal, with two nulls counting as equal and null against non-null counting as different;
     * these are the same tree props onPrepare reads.
     */
    @Override
    public final boolean isEqualivalentTreePropContainer(final SpecContext c1, final SpecContext c2) {
        final ContextChain ctx1 = (ContextChain)c1.getTreeProp(ContextChain.class);
        if (ctx1 != null) {
            if (!ctx1.equals(c2.getTreeProp(ContextChain.class))) {
                return false;
            }
        }
        else if (c2.getTreeProp(ContextChain.class) != null) {
            return false;
        }
        final Annotation2 anno1 = (Annotation2)c1.getTreeProp(Annotation2.class);
        if (anno1 != null) {
            if (!anno1.equals(c2.getTreeProp(Annotation2.class))) {
                return false;
            }
        }
        else if (c2.getTreeProp(Annotation2.class) != null) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean isEquivalentProps(final BaseComponent i) {
        // An identical reference short-circuits to true; otherwise the classes must match, then
        // scrollSpec is compared by equals and clipToPadding by value.
        if (this != i) {
            if (i == null || this.getClass() != i.getClass()) {
                return false;
            }
            final HScrollComponent feedHscrollComponent = (HScrollComponent)i;
            if (this.scrollSpec != null) {
                if (!this.scrollSpec.equals(feedHscrollComponent.scrollSpec)) {
                    return false;
                }
            }
            else if (feedHscrollComponent.scrollSpec != null) {
                return false;
            }
            return this.clipToPadding == feedHscrollComponent.clipToPadding;
        }
        return true;
    }

    /**
     * Creates the content that onMount and onUnmount cast to ScrollView2 and that onBind and
     * onUnbind cast to ViewGroup.
     */
    @Override
    public final Object onCreateMountContent(final Context context) {
        Preconditions.checkNotNull(context, 0);
        return new ScrollViewMountContent(context);
    }
}
