/*
 * Registers the FBEntityPreview native view with React Native: the manager creates an
 * EntityPreviewView for each instance, and its companion props setter applies the standard view
 * props to it.
 */
package com.facebook.fbreact.mapdrawer;

import app.model.EntityPreviewView;
import app.model.Preconditions;
import app.model.ThemedReactContext;
import app.model.ViewDefaults;

import android.view.View;
import android.view.ViewGroup;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.uimanager.ViewGroupManager;

@ReactModule(name = "FBEntityPreview")
public class ReactEntityPreviewViewManager extends ViewGroupManager {

    public final FbUserSession userSession;

    public ReactEntityPreviewViewManager(FbUserSession userSession) {
        super(null);
        this.userSession = userSession;
    }

    @Override
    public final View createViewInstance(ThemedReactContext themedReactContext) {
        ViewGroup.LayoutParams layoutParams = ViewDefaults.DEFAULT_LAYOUT_PARAMS;
        Preconditions.checkNotNull(themedReactContext, 0);
        // Each call returns a new view built on the themed context it receives.
        return new EntityPreviewView(themedReactContext);
    }

    @Override
    public final String getName() {
        // Keep equal to the ReactModule name; JavaScript refers to the view by this string.
        return "FBEntityPreview";
    }
}
