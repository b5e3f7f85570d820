/*
 * Read view over a back press handler node: onCreateView, onBackPressed and 3 other methods.
 * EventsCreationBloksHostFragment implements it; CreatorComposerActivity reads it.
 */
package app.model;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public interface BackPressHandler {
    View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);
    boolean onBackPressed();
    void onFragmentCreate(Bundle savedInstanceState);
    void onSaveInstanceState(Bundle outState);
    void onViewCreated(View view, Bundle savedInstanceState);
}
