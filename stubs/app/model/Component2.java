/*
 * Stand-in for Litho's spec-generated component (the app maker's UI library, not served), under
 * the name the app's code uses: a component made from a spec, which its subclasses
 * (AnimatedRingComponent, ProgressRingComponent, SavedListsMenuDialogComponent, ...) fill in by
 * overriding the hooks below. The defaults are those of a component that neither lays out nor
 * mounts anything; the host that would call the hooks is not rebuilt.
 */
package app.model;

import android.content.Context;

public abstract class Component2 extends Component {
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

    public Component onCreateLayout(ComponentContext c) {
        return null;
    }

    public Component resolve(RequestContext context) {
        return null;
    }

    public void onPrepare(ComponentContext c) {
    }

    public StateContainer createStateContainer() {
        return null;
    }

    public void updateStateContainer(RequestContext context, StateContainer container) {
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
}
