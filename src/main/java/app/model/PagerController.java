/*
 * The pager controller that PagerComponent forwards its mounted pager's lifecycle to: the pager
 * view as it is mounted, bound, unbound and unmounted, and (as a PagerSpec) its size.
 */
package app.model;

import android.view.ViewGroup;

public interface PagerController extends PagerSpec {
    void mount(ViewGroup pager);

    void bind(ViewGroup pager);

    void unbind(ViewGroup pager);

    void unmount(ViewGroup pager);
}
