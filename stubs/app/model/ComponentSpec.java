/*
 * Stand-in for Litho's KComponent (the app maker's UI library, not served), under the name the
 * app's code uses: the base of a component that renders itself from its props (FaqComponent,
 * MediaCardListComponent, ...).
 */
package app.model;

public abstract class ComponentSpec extends Component {
    protected ComponentSpec(int unused) {
    }
}
