/*
 * Stand-in for androidx.fragment.app.FragmentManager, which no reachable registry serves: keeps
 * the fragments added to an activity, each in its container view, and runs their transactions.
 */
package androidx.fragment.app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FragmentManager {
    private final FragmentActivity activity;
    private final List<Fragment> added = new ArrayList<>();
    private final List<Integer> containers = new ArrayList<>();

    FragmentManager(FragmentActivity activity) {
        this.activity = activity;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    public Fragment findFragmentById(int id) {
        // The fragment added last to the container is the one on top.
        for (int i = added.size() - 1; i >= 0; i--) {
            if (containers.get(i) == id) return added.get(i);
        }
        return null;
    }

    public Fragment findFragmentByTag(String tag) {
        for (int i = added.size() - 1; i >= 0; i--) {
            if (tag != null && tag.equals(added.get(i).tag)) return added.get(i);
        }
        return null;
    }

    /** No transaction here is added to a back stack, so it holds no entries. */
    public int getBackStackEntryCount() {
        return 0;
    }

    /** With no back stack there is nothing to pop. */
    public boolean popBackStackImmediate() {
        return false;
    }

    public List<Fragment> getFragments() {
        return Collections.unmodifiableList(new ArrayList<>(added));
    }

    void add(int containerId, Fragment fragment, String tag) {
        ViewGroup container = containerId == 0 ? null : activity.findViewById(containerId);
        if (containerId != 0 && container == null) {
            throw new IllegalArgumentException("No view found for id 0x" + Integer.toHexString(containerId)
                    + " for fragment " + fragment);
        }
        fragment.activity = activity;
        fragment.tag = tag;
        added.add(fragment);
        containers.add(containerId);
        if (container != null) {
            fragment.view = fragment.onCreateView(LayoutInflater.from(activity), container, null);
            if (fragment.view != null) container.addView(fragment.view);
        }
    }

    void remove(Fragment fragment) {
        int index = added.indexOf(fragment);
        if (index < 0) return;
        added.remove(index);
        containers.remove(index);
        View view = fragment.view;
        if (view != null && view.getParent() instanceof ViewGroup parent) parent.removeView(view);
        fragment.view = null;
        fragment.activity = null;
    }

    void replace(int containerId, Fragment fragment, String tag) {
        for (int i = added.size() - 1; i >= 0; i--) {
            if (containers.get(i) == containerId) remove(added.get(i));
        }
        add(containerId, fragment, tag);
    }

    void destroy() {
        for (int i = added.size() - 1; i >= 0; i--) remove(added.get(i));
    }
}
