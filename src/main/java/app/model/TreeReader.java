/*
 * The response tree handle under the name TreeReader, as the model classes that declare it write it.
 * Every handle is a RawNode, which extends this name, so a RawNode passes wherever a TreeReader is
 * taken; the read operations are those of ModelFields.
 */
package app.model;

public interface TreeReader extends ModelFields {

    // The model's own node made as a model of modelClass with the type tag (see ProtoUtils.getTree).
    static <T> T readNestedTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    static <T> T readRef(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    static <T> T readTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }
}
