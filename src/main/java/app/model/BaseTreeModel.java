/*
 * Base of the family B models: a model is made from its type tag (the int that picks the fragment
 * it reads, mTypeTag) and the field ids of its response node ({id}, the id that
 * ResponseTree.nodeAt resolves), and reads the node through the getCached* methods. Child models
 * get the type tag that the getter passes; they and reinterpretations (this node seen as another
 * model class) are made once per key and kept. com.facebook.graphql.modelutil.BaseModel and
 * ContextNode build on it.
 */
package app.model;

import com.facebook.graphservice.interfaces.FromStringAble;
import com.facebook.graphservice.interfaces.PaginableList;
import com.facebook.graphservice.interfaces.Tree;
import com.google.common.collect.ImmutableList;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

public abstract class BaseTreeModel implements Tree {
    protected final int mTypeTag;
    private final ResponseTree node;
    private final Map<Integer, Object> cache = new HashMap<>();

    protected BaseTreeModel(int typeTag, int[] fieldIds) {
        mTypeTag = typeTag;
        if (this instanceof ResponseTree) {
            node = (ResponseTree) this;
        } else {
            node = fieldIds == null || fieldIds.length == 0 ? null : ResponseTree.nodeAt(fieldIds[0]);
        }
    }

    protected BaseTreeModel(int typeTag, int[] fieldIds, int unused) {
        this(typeTag, fieldIds);
    }

    /** Made from a node handle, as a family A model is: the model reads that node (none for null). */
    protected BaseTreeModel(ModelFields handle, int typeTag) {
        this(typeTag, handle == null ? null : new int[] {((ResponseTree) handle).getId()});
    }

    /**
     * Makes the model of class modelClass over node, through its (type tag, field ids)
     * constructor or, for a family A class, its handle constructor.
     */
    @SuppressWarnings("unchecked")
    public static <T> T newModel(Class<?> modelClass, ResponseTree node, int typeTag) {
        try {
            Constructor<?> handleConstructor = null;
            for (Constructor<?> constructor : modelClass.getDeclaredConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                constructor.setAccessible(true);
                if (types.length >= 2 && types[0] == int.class && types[1] == int[].class) {
                    int[] fieldIds = {node.getId()};
                    return (T) (types.length == 2 ? constructor.newInstance(typeTag, fieldIds)
                            : constructor.newInstance(typeTag, fieldIds, 0));
                }
                if (handleConstructor == null && types.length >= 1 && types[0].isInstance(node)
                        && (types.length == 1 || types[1] == int.class)) {
                    handleConstructor = constructor;
                }
            }
            // A family B model that can also be made from a handle keeps its type tag: the
            // (type tag, field ids) constructor comes first.
            if (handleConstructor != null) {
                return (T) (handleConstructor.getParameterCount() == 1 ? handleConstructor.newInstance(node)
                        : handleConstructor.newInstance(node, 0));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot make " + modelClass.getName(), e);
        }
        throw new IllegalStateException(modelClass.getName() + " has no model constructor");
    }

    /**
     * The model as the getCached* readers see it: a family B model itself, or the response node that
     * a family A model's handle is (a node is itself a CacheHolder).
     */
    public static BaseTreeModel treeOf(Object model) {
        return model instanceof BaseTreeModel ? (BaseTreeModel) model : (ResponseTree) ResponseTree.of(model);
    }

    /** The response node this model reads, or null when its field ids name no live node. */
    public final ResponseTree responseNode() {
        return node;
    }

    public boolean isValid() {
        return node != null;
    }

    @Override
    public boolean isValidGraphServicesJNIModel() {
        return isValid();
    }

    public String getTypeName() {
        return node.getTypeName();
    }

    @SuppressWarnings("unchecked")
    private <T> T cached(int key, Class<?> modelClass, ResponseTree target, int typeTag) {
        if (target == null) {
            return null;
        }
        Object model = cache.get(key);
        if (model == null || model.getClass() != modelClass) {
            model = newModel(modelClass, target, typeTag);
            cache.put(key, model);
        }
        return (T) model;
    }

    /**
     * The value of the named boolean variable of the query that fetched this node, or null when
     * the query did not set it. A response tree keeps no query variables, so each reads as unset,
     * and the getters that test one read their field as the response holds it.
     */
    public final Boolean getBooleanVariable(String name) {
        return null;
    }

    /**
     * Whether the field that the query fetches under the named variable (an @include or @skip
     * condition) was left out of this node by it. The response tree keeps no query variables (see
     * getBooleanVariable), so none leaves a field out: each field is read as the response holds
     * it, and one that the server left out is simply absent.
     */
    public final boolean isFieldLeftOut(String variable) {
        return false;
    }

    /**
     * Whether the conditions under which a getter's fragment was fetched hold for this node: the
     * query, variable and fragment names that the site gives, each of which may be null. Of these
     * only a query variable can leave the fragment out (isFieldLeftOut); the type is tested apart
     * (fulfillsType).
     */
    public final boolean fragmentConditionsHold(String query, String variable, String... fragments) {
        return variable == null || !isFieldLeftOut(variable);
    }

    /** Whether the node is of the GraphQL type (see ResponseTree.isOfType). */
    public final boolean fulfillsType(String typeName) {
        return node.isOfType(typeName);
    }

    public boolean hasFieldValue(int fieldTag) {
        return node.hasFieldValue(fieldTag);
    }

    public final boolean getBooleanValue(int fieldTag) {
        return node.getBoolean(fieldTag);
    }

    public final int getIntValue(int fieldTag) {
        return node.getInt(fieldTag);
    }

    public final long getLongValue(int fieldTag) {
        return node.getLong(fieldTag);
    }

    /** A GraphQL Time field: seconds since the epoch, as a long. */
    public final long getTimeValue(int fieldTag) {
        return node.getLong(fieldTag);
    }

    public final double getDoubleValue(int fieldTag) {
        return node.getDouble(fieldTag);
    }

    public final String getCachedNullableString(int fieldTag) {
        return node.getString(fieldTag);
    }

    public final String getCachedString(int fieldTag) {
        return node.getString(fieldTag);
    }

    public final ImmutableList<String> getCachedStringList(int fieldTag) {
        return node.getStringList(fieldTag);
    }

    public final ImmutableList<Integer> getCachedIntList(int fieldTag) {
        return node.getIntList(fieldTag);
    }

    public final ImmutableList<Double> getCachedDoubleList(int fieldTag) {
        ImmutableList.Builder<Double> values = ImmutableList.builder();
        for (Object item : node.listAt(fieldTag)) {
            if (item instanceof Number) {
                values.add(((Number) item).doubleValue());
            }
        }
        return values.build();
    }

    /** The enum constant the field names, or defaultValue when absent or unknown. */
    public final <E> E getCachedNullableEnum(int fieldTag, E defaultValue) {
        return node.getEnum(fieldTag, defaultValue);
    }

    public final <E> E getCachedEnum(int fieldTag, E defaultValue) {
        return node.getEnum(fieldTag, defaultValue);
    }

    public final <E> ImmutableList<E> getCachedEnumList(int fieldTag, E defaultValue) {
        return node.getEnumList(fieldTag, defaultValue);
    }

    /** A string-def enum field read through its type's parser, or defaultValue when absent. */
    public final String getCachedNullableStringDef(int fieldTag, String typeName, String defaultValue, FromStringAble enumParser) {
        String value = node.getEnumString(enumParser, typeName, fieldTag);
        return value == null ? defaultValue : value;
    }

    public final ImmutableList<String> getCachedStringDefList(int fieldTag, String typeName, String defaultValue, FromStringAble enumParser) {
        return node.getEnumStringList(enumParser, typeName, fieldTag);
    }

    /**
     * This node as a model of modelClass when it is of the concrete GraphQL type whose name hashes to
     * typeNameHash (a fragment on that type), else null; cached under key.
     */
    public final <T> T getCachedNullableConcreteFragment(int key, int typeNameHash, Class<?> modelClass, int typeTag,
            FragmentKeyFactory fragmentKey) {
        String typeName = node == null ? null : node.getTypeName();
        return typeName != null && typeName.hashCode() == typeNameHash ? cached(key, modelClass, node, typeTag) : null;
    }

    /**
     * This node as a model of modelClass for a fragment spread on an abstract type: the node holds
     * the fields the server shaped for it, as getCachedReinterpret reads them; cached under key.
     */
    public final <T> T getCachedNullableFragment(int key, Class<?> modelClass, int typeTag,
            FragmentKeyFactory fragmentKey) {
        return cached(key, modelClass, node, typeTag);
    }

    /** The child node at the tag as a model of modelClass, or null when absent. */
    public final <T> T getCachedNullableTree(int fieldTag, Class<?> modelClass, int typeTag) {
        return cached(fieldTag, modelClass, (ResponseTree) node.getNode(fieldTag), typeTag);
    }

    /** The child node at the tag as a model of modelClass; throws IllegalStateException when absent. */
    public final <T> T getCachedRequiredTree(int fieldTag, Class<?> modelClass, int typeTag) {
        node.getRequiredNode(fieldTag);
        return getCachedNullableTree(fieldTag, modelClass, typeTag);
    }

    /** The child nodes at the tag, each as a model of modelClass; empty when absent. */
    @SuppressWarnings("unchecked")
    public final <T> ImmutableList<T> getCachedTreeList(int fieldTag, Class<?> modelClass, int typeTag) {
        Object list = cache.get(fieldTag);
        if (!(list instanceof ImmutableList)) {
            ImmutableList.Builder<T> models = ImmutableList.builder();
            for (Object child : node.getNodeList(fieldTag)) {
                models.add((T) newModel(modelClass, (ResponseTree) child, typeTag));
            }
            list = models.build();
            cache.put(fieldTag, list);
        }
        return (ImmutableList<T>) list;
    }

    /** The connection field of the given name as a page of models of modelClass, or null. */
    public final PaginableList getCachedPaginableTreeList(String connectionName, Class<?> modelClass, int typeTag) {
        RawNode connection = node.getNode(connectionName.hashCode());
        return connection == null ? null : PaginableList.of(new GraphNode(connection), modelClass, typeTag);
    }

    /** This node seen as a model of modelClass, of the given type tag (PageBuilder.fromModel). */
    public final <T> T reinterpret(Class<?> modelClass, int typeTag) {
        return newModel(modelClass, node, typeTag);
    }

    /** This node seen as a model of modelClass. */
    public final <T> T getCachedReinterpret(int key, Class<?> modelClass, int typeTag) {
        return cached(key, modelClass, node, typeTag);
    }

    /**
     * The fragment that the query defers under the label (AsyncResultNodeA "async", AsyncResultNodeB
     * "nested_async"), whose class is the async result: this node seen as a model of modelClass.
     */
    public final <T> T getCachedAsyncResultReinterpret(int key, int concreteType, long fragmentKey,
            Class<?> modelClass, int typeTag, String label) {
        return cached(key, modelClass, node, typeTag);
    }

    public final <T> T getCachedNullableReinterpret(int key, Class<?> modelClass, int typeTag) {
        return cached(key, modelClass, node, typeTag);
    }

    /** This node as a model of modelClass when it is of the abstract GraphQL type typeName, else null. */
    public final <T> T getCachedNullableAbstractReinterpret(int key, String typeName, Class<?> modelClass, int typeTag) {
        return node.isOfType(typeName) ? cached(key, modelClass, node, typeTag) : null;
    }

    /**
     * This node as a model of a concrete type's class. The server shapes a concrete fragment to
     * the node's type, so the view is made whenever the node is there.
     */
    public final <T> T getCachedNullableConcreteReinterpret(int key, int concreteType, Class<?> modelClass, int typeTag) {
        return cached(key, modelClass, node, typeTag);
    }

    /** This node as a model of the class that the type provider gives for the type tag. */
    public final <T> T getCachedTypeProviderReinterpret(int key, TypeProviderBridge provider, int typeTag) {
        return cached(key, provider.modelClass(typeTag), node, typeTag);
    }

    /** The same for a concrete type's fragment, made whenever the node is there (as above). */
    public final <T> T getCachedNullableConcreteTypeProviderReinterpret(int key, int concreteType,
            TypeProviderBridge provider, int typeTag) {
        return cached(key, provider.modelClass(typeTag), node, typeTag);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + node + "}";
    }
}
