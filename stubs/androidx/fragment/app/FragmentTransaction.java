/*
 * Stand-in for androidx.fragment.app.FragmentTransaction, which no reachable registry serves: a
 * set of fragment operations that FragmentManager carries out together on commit.
 */
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class FragmentTransaction {
    private final FragmentManager manager;
    private final List<Runnable> operations = new ArrayList<>();

    FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    public FragmentTransaction replace(int containerViewId, Fragment fragment, String tag) {
        operations.add(() -> manager.replace(containerViewId, fragment, tag));
        return this;
    }

    public FragmentTransaction remove(Fragment fragment) {
        operations.add(() -> manager.remove(fragment));
        return this;
    }

    public void commitNow() {
        for (Runnable operation : operations) operation.run();
        operations.clear();
    }
}
