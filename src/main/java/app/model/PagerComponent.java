/*
 * Hosts a ViewPager as mount content and delegates its whole view lifecycle to the pagerController
 * prop. onBoundsDefined passes the laid-out width and height to the controller, and bind, mount,
 * unbind and unmount each hand the ViewPager to the matching controller method. shouldUpdate
 * decides updates by comparing controller references, while isEquivalentProps compares controllers
 * with equals.
 */
package app.model;

import android.content.Context;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.facebook.litho.annotations.Comparable;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.ResType;

public final class PagerComponent extends Component2 {
    /**
     * Every lifecycle method dereferences this directly, with no null handling.
     */
    @Comparable(type = 13)
    @Prop(resType = ResType.NONE)
    public PagerController pagerController;

    public PagerComponent() {
        super("Pager");
    }

    @Override
    public final boolean isNestedTreeSupported() {
        return true;
    }

    @Override
    public final void onBoundsDefined(final SpecContext context, final LayoutData layoutData, final StageProps stageProps) {
        final PagerSpec pagerController = this.pagerController;
        final NodeLayoutResult result = ((NodeLayoutData)layoutData).node;
        pagerController.setSize(result.getWidth(), result.getHeight());
    }

    /**
     * Always throws, so any layout pass that asks this component to measure itself fails with this
     * message.
     */
    @Override
    public final void onMeasure(final SpecContext context, final LayoutData layoutData, final StageProps stageProps, final Size2 size, final int widthSpec, final int heightSpec) {
        throw new IllegalStateException("Pager must have sizes spec set");
    }

    @Override
    public final void onBind(final SpecContext context, final StageProps stageProps, final Object mountContent) {
        final ViewGroup viewGroup = (ViewGroup)mountContent;
        pagerController.bind(viewGroup);
    }

    @Override
    public final void onMount(final SpecContext context, final StageProps stageProps, final Object mountContent) {
        final ViewGroup viewGroup = (ViewGroup)mountContent;
        pagerController.mount(viewGroup);
    }

    @Override
    public final void onUnbind(final SpecContext context, final StageProps stageProps, final Object mountContent) {
        final ViewGroup viewGroup = (ViewGroup)mountContent;
        pagerController.unbind(viewGroup);
    }

    @Override
    public final void onUnmount(final SpecContext context, final StageProps stageProps, final Object mountContent) {
        final ViewGroup viewGroup = (ViewGroup)mountContent;
        pagerController.unmount(viewGroup);
    }

    @Override
    public final boolean canMeasure() {
        return true;
    }

    @Override
    public final MountType getMountType() {
        return MountType.VIEW;
    }

    @Override
    public final boolean implementsShouldUpdate() {
        return true;
    }

    @Override
    public final boolean isEquivalentProps(final BaseComponent i) {
        // True for the same reference; otherwise the classes must match and the controllers must
        // be equal by equals, with null matching only null.
        if (this != i) {
            if (i == null || this.getClass() != i.getClass()) {
                return false;
            }
            final PagerComponent pagerComponent = (PagerComponent)i;
            PagerController equals = this.pagerController;
            if (equals == null) {
                equals = pagerComponent.pagerController;
                if (equals != null) {
                    return false;
                }
            } else if (!equals.equals(pagerComponent.pagerController)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final boolean isPureRender() {
        return true;
    }

    /**
     * The ViewPager created here is the ViewGroup that every bind, mount, unbind and unmount
     * callback receives.
     */
    @Override
    public final Object onCreateMountContent(final Context context) {
        return new ViewPager(context);
    }

    /**
     * Returns true only when the two components hold different controller references, and a
     * missing component counts as a null controller. For example, two distinct controllers that
     * are equal by equals still make this return true, even though isEquivalentProps would treat
     * them as equivalent.
     */
    @Override
    public final boolean shouldUpdate(final BaseComponent component, final UpdateState n, final BaseComponent i, final UpdateState n1) {
        final PagerComponent pagerComponent = (PagerComponent)component;
        final PagerComponent pagerComponent2 = (PagerComponent)i;
        final PagerController previousController = (pagerComponent == null) ? null : pagerComponent.pagerController;
        return (pagerComponent2 != null ? pagerComponent2.pagerController : null) != previousController;
    }
}
