/*
 * Stand-in for the app maker's secure content-provider library: a delegate whose provider answers
 * only this app and apps signed with the same key (LastUsedTimestampProvider$Impl).
 */
package com.facebook.secure.content.delegate;

import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Process;

public abstract class FamilyContentProviderDelegate extends ContentProviderDelegate {
    public FamilyContentProviderDelegate(ContentProvider provider) {
        super(provider);
    }

    @Override
    public boolean isCallerAllowed() {
        int callingUid = Binder.getCallingUid();
        if (callingUid == Process.myUid()) {
            return true;
        }
        return provider.getContext().getPackageManager().checkSignatures(callingUid, Process.myUid())
                == PackageManager.SIGNATURE_MATCH;
    }
}
