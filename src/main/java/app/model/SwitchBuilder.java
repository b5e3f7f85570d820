/*
 * The builder of SearchModel's switch (SwitchBuilderFactory makes it): it fills the NtSwitchComponent
 * it holds with how the switch sits, and finish checks that it was given its ref.
 */
package app.model;

import com.facebook.yoga.YogaEdge;

public class SwitchBuilder {
    public final RequestContext context;
    public final NtSwitchComponent component;

    public SwitchBuilder(RequestContext context, NtSwitchComponent component) {
        this.context = context;
        this.component = component;
    }

    public void setKey(String key) {
        this.component.key = key;
    }

    public void setElevation(float elevation) {
        this.component.elevation = elevation;
    }

    public void setPadding(YogaEdge edge, int padding) {
        this.component.padding.put(edge, padding);
    }

    /** Ends the building: the switch's change events need its ref. */
    public void finish() {
        ArgumentChecks.checkNotNull(this.component.rebindRef, "rebindRef");
    }
}
