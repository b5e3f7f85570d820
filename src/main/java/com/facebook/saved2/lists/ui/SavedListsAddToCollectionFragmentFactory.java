/*
 * Builds the add-to-collection fragment for an intent. It hands the intent's extras to the
 * fragment as its arguments, or an empty Bundle when there are none, so the fragment's
 * requireArguments does not throw. inject does nothing, and getCacheKeyIntentParamNames returns
 * null.
 */
package com.facebook.saved2.lists.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.model.FragmentFactory2;

import com.facebook.auth.usersession.FbUserSession;

import java.util.Set;

public final class SavedListsAddToCollectionFragmentFactory implements FragmentFactory2 {
    @Override // app.model.FragmentFactory2
    public final void inject(Context context) {
    }

    @Override // app.model.FragmentFactory2
    public final Fragment createFragment(FbUserSession fbUserSession, Intent intent) {
        Fragment savedListsAddToCollectionFragment = new SavedListsAddToCollectionFragment(0);
        savedListsAddToCollectionFragment.setArguments(intent.getExtras() == null ? new Bundle() : intent.getExtras());
        return savedListsAddToCollectionFragment;
    }

    @Override // app.model.FragmentFactory2
    public final Set getCacheKeyIntentParamNames() {
        return null;
    }
}
