/*
 * Stand-in for androidx.fragment.app.FragmentTransaction, which no reachable registry serves: a
 * set of fragment operations that FragmentManager carries out together on commit.
 */
package androidx.fragment.app;

import X._00a6;
import X._00aq;

import java.util.ArrayList;
import java.util.List;

public class FragmentTransaction implements _00a6 {
    private final FragmentManager manager;
    private final List<Runnable> operations = new ArrayList<>();

    FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    /** A transaction on the manager under its generated name, as X._00BX makes one. */
    protected FragmentTransaction(_00aq manager) {
        this((FragmentManager) manager);
    }

    public FragmentTransaction replace(int containerViewId, Fragment fragment, String tag) {
        operations.add(() -> manager.replace(containerViewId, fragment, tag));
        return this;
    }

    @Override
    public FragmentTransaction A0B(Fragment fragment) {
        operations.add(() -> manager.remove(fragment));
        return this;
    }

    @Override
    public void A05() {
        commitNow();
    }

    public void commitNow() {
        for (Runnable operation : operations) operation.run();
        operations.clear();
    }
}
