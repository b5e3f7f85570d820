/*
 * Gives access to SubAgentBlockSerializer.instance for the sub-agent block; the int constructor
 * ignores its argument and runs the no-arg one.
 */
package com.meta.hatch.model;

import app.model.ModelSerializer;
import app.model.SubAgentBlockSerializer;

public final class HatchContentBlock$SubAgentBlock$Companion {
    public HatchContentBlock$SubAgentBlock$Companion() {
    }

    public HatchContentBlock$SubAgentBlock$Companion(int i) {
        this();
    }

    public final ModelSerializer serializer() {
        return SubAgentBlockSerializer.instance;
    }
}
