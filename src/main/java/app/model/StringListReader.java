/*
 * The helpers that models (DocumentTree, ViewNode, HasDefaultChildImpl, LeadGenFormField, ...) call
 * with themselves: readType reads the node's "type" field, readStrings the string list under the
 * key it is given, and the mode value readers make the node as the node model (ModeValueLike
 * declares no member).
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StringListReader {
    private static final int TYPE = "type".hashCode();

    private StringListReader() {
    }

    // The field of the model's node that each name gives (readType reads "type").
    public static String readType(Object model) {
        return ResponseTree.of(model).getString(TYPE);
    }

    // The strings of the model's node under key, in order; empty when the field is absent.
    public static ImmutableList<String> readStrings(Object model, int key) {
        return ((ResponseTree) ResponseTree.of(model)).getStringList(key);
    }

    // A type that declares no member: the model's own node as the node model.
    public static ModeValueLike getModeValue(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static ModeValueLike readDefaultChild(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }
}
