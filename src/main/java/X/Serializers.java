/*
 * The kotlinx serializer of AiClientAction$AiAskMetaAiAction, which its Companion's serializer()
 * returns and AiClientAction's sealed serializer lists for the variant: a structure with no
 * fields.
 */
package X;

import app.model.EmptyStructureSerializer;

import com.facebook.xapp.messaging.feature.tee.data.AiClientAction$AiAskMetaAiAction;

public final class Serializers extends EmptyStructureSerializer {
    public static final Serializers INSTANCE = new Serializers();

    private Serializers() {
        super("com.facebook.xapp.messaging.feature.tee.data.AiClientAction.AiAskMetaAiAction");
    }

    @Override
    protected Object create() {
        return new AiClientAction$AiAskMetaAiAction();
    }
}
