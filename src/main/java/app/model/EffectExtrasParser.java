/*
 * Reads effect extras from a Bundle: a required string "effect_id", an optional string
 * "effect_arguments" and an optional Bundle "effect_textures". Each key is looked up as given
 * first, then under IntentFactory.fallbackKey of that key. The first value of the wrong type is
 * passed to reportMismatch and stops parsing with false, and fields set before that point keep
 * their values. handleIntent always returns false.
 */
package app.model;

import android.content.Intent;
import android.os.Bundle;

public final class EffectExtrasParser extends IntentParserBase {

    public Bundle textures;
    public String arguments;
    public String effectId;

    public EffectExtrasParser() {}

    /**
     * The int argument is ignored, and the fields stay unset until parseBundle runs.
     */
    public EffectExtrasParser(int i) {}

    private boolean get_textures(Bundle bundle) {
        Object obj = bundle.get("effect_textures");
        if (obj == null) {
            obj = bundle.get(IntentFactory.fallbackKey("effect_textures"));
            if (obj == null) {
                textures = null;
                return true;
            }
        }
        // isAssignableFrom also accepts subclasses of Bundle.
        if (Bundle.class.isAssignableFrom(obj.getClass())) {
            textures = (Bundle) obj;
            return true;
        }
        reportMismatch(this, Bundle.class, obj, "effect_textures");
        return false;
    }

    /**
     * Order matters: the id is checked first, then the arguments, then the textures. A missing id
     * is reported as a mismatch with a null value, while missing arguments or textures only set
     * their field to null.
     */
    private boolean setImplementation(Bundle bundle) {
        Object obj = bundle.get("effect_id");
        if (obj == null) {
            obj = bundle.get(IntentFactory.fallbackKey("effect_id"));
            if (obj == null) {
                reportMismatch(this, String.class, null, "effect_id");
                return false;
            }
        }
        if (String.class.isAssignableFrom(obj.getClass())) {
            effectId = (String) obj;
            Object obj2 = bundle.get("effect_arguments");
            if (obj2 == null) {
                obj2 = bundle.get(IntentFactory.fallbackKey("effect_arguments"));
                if (obj2 == null) {
                    arguments = null;
                    return get_textures(bundle);
                }
            }
            if (String.class.isAssignableFrom(obj2.getClass())) {
                arguments = (String) obj2;
                return get_textures(bundle);
            }
            reportMismatch(this, String.class, obj2, "effect_arguments");
            return false;
        }
        reportMismatch(this, String.class, obj, "effect_id");
        return false;
    }

    @Override
    public final boolean parseBundle(Bundle b) {
        return setImplementation(b);
    }

    @Override
    public final boolean handleIntent(Intent intent) {
        return false;
    }

}
