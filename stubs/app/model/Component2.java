/*
 * Stand-in for Litho's spec-generated component (the app maker's UI library, not served), under
 * the name the app's code uses: a component made from a spec, which its subclasses
 * (AnimatedRingComponent, ProgressRingComponent, SavedListsMenuDialogComponent, ...) fill in by
 * overriding the hooks below, some also under the generated names of Litho's own types (_01I1 the
 * component, _01Of its context, _01Na the layout context, _01Nr the mount state, _01N5 the state
 * the showreel components compare). The defaults are those of a component that neither lays out
 * nor mounts anything; the host that would call the hooks is not rebuilt. A component owns the
 * event refs made for it (ComponentOwner).
 */
package app.model;

import android.content.Context;

public abstract class Component2 extends BaseComponent implements _01I1, ComponentOwner {
    private final String simpleName;

    protected Component2(String simpleName) {
        this.simpleName = simpleName;
    }

    public String getSimpleName() {
        return this.simpleName;
    }

    public boolean isPureRender() {
        return false;
    }

    public MountType getMountType() {
        return MountType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }

    public boolean canMeasure() {
        return false;
    }

    public boolean isNestedTreeSupported() {
        return false;
    }

    public boolean canPreallocate() {
        return false;
    }

    public boolean hasState() {
        return false;
    }

    public boolean implementsShouldUpdate() {
        return false;
    }

    public int getFlags() {
        return 0;
    }

    public Object[] getProps() {
        return new Object[0];
    }

    public boolean isEquivalentProps(Component other) {
        return this == other;
    }

    @Override
    public boolean isEquivalentTo(Component other) {
        return isEquivalentProps(other);
    }

    public boolean isEquivalentProps(_01I1 other) {
        return this == other;
    }

    /** The same check, for a spec that compares components under the BaseComponent name. */
    public boolean isEquivalentProps(BaseComponent other) {
        return isEquivalentProps((Component) other);
    }

    public boolean isMountable() {
        return false;
    }

    public boolean shouldUpdate(_01I1 previous, _01N5 previousState, _01I1 next, _01N5 nextState) {
        return true;
    }

    public boolean shouldUpdate(Component previous, LayoutState previousState, Component next, LayoutState nextState) {
        return true;
    }

    public boolean shouldUpdate(BaseComponent previous, UpdateState previousState, BaseComponent next, UpdateState nextState) {
        return true;
    }

    public Component onCreateLayout(ComponentContext c) {
        return null;
    }

    public Component resolve(RequestContext context) {
        return null;
    }

    public void onPrepare(ComponentContext c) {
    }

    /** The prepare hook under Litho's spec name (ShowreelAnimationComponent, HScrollComponent). */
    public void onPrepare(SpecContext c) {
    }

    public boolean isPreallocatable() {
        return false;
    }

    public StateContainer createStateContainer() {
        return null;
    }

    public void updateStateContainer(RequestContext context, StateContainer container) {
    }

    /** Fills a fresh state before the first layout (TooltipModel). */
    public void initState(ComponentContext c, LayoutState state) {
    }

    public void transferState(StateContainer previous, StateContainer next) {
    }

    public Object dispatchOnEvent(ComponentRef ref, Object event) {
        return null;
    }

    public Object onCreateMountContent(Context context) {
        return null;
    }

    public void onMeasure(ComponentContext c, LayoutContext layoutContext, MountState mountState, Size2 size, int widthSpec, int heightSpec) {
    }

    public void onMeasure(RequestContext c, LayoutContext layoutContext, MountState mountState, Size2 size, int widthSpec, int heightSpec) {
    }

    public void onMount(ComponentContext c, MountState mountState, Object content) {
    }

    public void onMount(RequestContext c, MountState mountState, Object content) {
    }

    public void onBind(ComponentContext c, MountState mountState, Object content) {
    }

    public void onUnbind(ComponentContext c, MountState mountState, Object content) {
    }

    public void onUnbind(RequestContext c, MountState mountState, Object content) {
    }

    public void onUnmount(ComponentContext c, MountState mountState, Object content) {
    }

    public void onUnmount(RequestContext c, MountState mountState, Object content) {
    }

    // The hooks under Litho's mount-spec names (PagerComponent, HScrollComponent): the layout
    // data of the laid-out node, and the spec's stage props.
    public void onBoundsDefined(SpecContext c, LayoutData layoutData, StageProps props) {
    }

    public void onMeasure(SpecContext c, LayoutData layoutData, StageProps props, Size2 size, int widthSpec, int heightSpec) {
    }

    public void onMount(SpecContext c, StageProps props, Object content) {
    }

    public void onBind(SpecContext c, StageProps props, Object content) {
    }

    public void onUnbind(SpecContext c, StageProps props, Object content) {
    }

    public void onUnmount(SpecContext c, StageProps props, Object content) {
    }

    public void prepare(_01Of c) {
    }

    public void measure(_01Of c, _01Na layoutContext, _01Nr mountState, Size2 size, int widthSpec, int heightSpec) {
    }

    public void mount(_01Of c, _01Nr mountState, Object content) {
    }

    public void unmount(_01Of c, _01Nr mountState, Object content) {
    }
}
