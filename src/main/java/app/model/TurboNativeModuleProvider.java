/*
 * Resolves native modules by name through the TurboModuleManager's delegate, handing out only
 * legacy modules.
 */
package app.model;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.internal.turbomodule.core.TurboModuleManager;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

public final class TurboNativeModuleProvider implements NativeModuleProvider {
    public final TurboModuleManager manager;

    public TurboNativeModuleProvider(TurboModuleManager turboModuleManager) {
        manager = turboModuleManager;
    }

    /**
     * Returns null when the delegate has no module for the name, and throws when the found module
     * is a TurboModule, so callers never receive one from here.
     */
    @Override
    public final NativeModule getNativeModule(String str) {
        ArgumentChecks.checkNotNullParameter(str, 0);
        TurboModuleManager turboModuleManager = manager;
        NativeModule legacyModule = turboModuleManager.delegate.getLegacyModule(str);
        if (legacyModule != null) {
            if (legacyModule instanceof TurboModule) {
                throw ExceptionUtils.build("NativeModule \"", str, "\" is a TurboModule");
            }
        } else {
            legacyModule = null;
        }
        return legacyModule;
    }
}
