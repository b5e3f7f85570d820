/*
 * The content of one screen of the Hatch CCV native flow, as its JSON
 * model: its Companion hands out its serializer (HatchCcvScreenContentJsonSerializer). No code reads a field of
 * one, so it carries none.
 */
package com.meta.hatch.ccv.nativeflow;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

import kotlinx.serialization.Serializable;

@Serializable
public final class HatchCcvScreenContentJson extends DataClassSuper {
    public static final HatchCcvScreenContentJson$Companion Companion = new HatchCcvScreenContentJson$Companion(0);

    public HatchCcvScreenContentJson() {
        super(0);
    }
}
