/*
 * Typed access to the payload view (PayloadView2). One kind of ConfigHolder; ConfigHolder26 implements
 * it. ActionThunk and AdPodValidator hold it as ConfigHolder.
 */
package app.model;

public interface ConfigHolderPayloadView extends ConfigHolder {
    PayloadView2 getPayloadView();
}
