/*
 * Exposes payment app-switch events to JavaScript. On construction, and only when the payments
 * feature is enabled, it registers a wrapped PaymentActionReceiver with the app-switch registry
 * under the application context. Listener bookkeeping calls from JavaScript are accepted but
 * change nothing.
 */
package com.facebook.fbreact.localpaymentmethods;

import app.model.ActionReceiver;
import app.model.AppSwitchRegistry;
import app.model.BaseEventEmitter;
import app.model.PaymentActionReceiver;
import app.model.PaymentFeatures;
import app.model.Preconditions;
import app.model.ReactContextHolder;
import app.model.ReceiverWrapper;

import com.facebook.react.module.annotations.ReactModule;

@ReactModule(name = "PaymentsAppSwitchEventEmitter")
public final class ReactPaymentsAppSwitchEventEmitter extends BaseEventEmitter {
    /**
     * Field initializers run before the constructor body, so this receiver is already set when it
     * is passed to the registry.
     */
    public ActionReceiver actionReceiver = new PaymentActionReceiver(this, 1);

    public ReactPaymentsAppSwitchEventEmitter(ReactContextHolder reactContext) {
        super(reactContext);
        
        Preconditions.checkNotNullAt(reactContext, 0);
        // Registration below happens only after both checks, so a disabled feature leaves nothing
        // registered.
        Preconditions.checkArgument(PaymentFeatures.isEnabled());
        
        // Register for events
        AppSwitchRegistry.register(
            reactContext.getApplicationContext(),
            ReceiverWrapper.wrap(this.actionReceiver)
        );
    }

    @Override
    public void addListener(String eventName) {
        // No-op
    }

    @Override
    public void removeListeners(double count) {
        // No-op
    }

    public final ActionReceiver getActionReceiver() {
        return this.actionReceiver;
    }
}
