/*
 * Exposes a given Fabric UI manager through FabricManagerSource by keeping it in a final field.
 */
package app.model;

import com.facebook.react.fabric.FabricUIManager;

public final class FabricManagerHolder implements FabricManagerSource {
    public final FabricUIManager uiManager;

    public FabricManagerHolder(FabricUIManager fabricUIManager) {
        this.uiManager = fabricUIManager;
    }
}
