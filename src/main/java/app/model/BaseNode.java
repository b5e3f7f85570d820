/*
 * Base of the family A models: it holds the response node handle that the subclasses read, under
 * each name they read it by, and the id, type name and iteration helpers they call statically.
 * The handle comes under any of its type names (all are RawNodes); the subclasses check it for
 * null in their one-argument constructors.
 */
package app.model;

import com.facebook.graphservice.interfaces.Tree;

import java.util.Iterator;

public abstract class BaseNode implements Node, Tree {
    private static final int ID_TAG = 3355;
    private static final int NAME_TAG = 3373707;

    protected final RawNode tree;
    protected final RawNode nodeStore;
    protected final RawNode node;
    protected final RawNode NodeStore;
    protected final RawNode reader;
    protected final RawNode rawNode;
    protected final RawNode store;
    protected final RawNode graphQlFieldReader;
    protected final RawNode GraphQlFieldReader;
    protected final RawNode fieldReader;
    protected final RawNode mFieldReader;
    protected final RawNode mNode;
    protected final RawNode mNodeStore;
    protected final RawNode mTree;
    protected final RawNode raw;
    protected final RawNode treeNode;
    protected final RawNode data;
    protected final RawNode delegate;
    protected final RawNode originalNode;
    protected final RawNode value;
    protected final RawNode dataModel;
    protected final RawNode rootNode;
    protected final RawNode mStorage;
    protected final RawNode m;
    protected final RawNode model;
    protected final RawNode source;
    protected final RawNode entries;

    protected BaseNode(ModelFields handle) {
        this(handle, 0);
    }

    protected BaseNode(ModelFields handle, int unused) {
        this((RawNode) handle);
    }

    private BaseNode(RawNode handle) {
        tree = handle;
        nodeStore = handle;
        node = handle;
        NodeStore = handle;
        reader = handle;
        rawNode = handle;
        store = handle;
        graphQlFieldReader = handle;
        GraphQlFieldReader = handle;
        fieldReader = handle;
        mFieldReader = handle;
        mNode = handle;
        mNodeStore = handle;
        mTree = handle;
        raw = handle;
        treeNode = handle;
        data = handle;
        delegate = handle;
        originalNode = handle;
        value = handle;
        dataModel = handle;
        rootNode = handle;
        mStorage = handle;
        m = handle;
        model = handle;
        source = handle;
        entries = handle;
    }

    @Override
    public boolean isValidGraphServicesJNIModel() {
        return tree != null;
    }

    /** The handle that model reads. */
    public static RawNode rawOf(BaseNode model) {
        return model.tree;
    }

    public static RawNode getRawNode(BaseNode model) {
        return model.tree;
    }

    /** The model's "id" field, or null. */
    public static String getId(BaseNode model) {
        return model.tree.getString(ID_TAG);
    }

    public static String readId(BaseNode model) {
        return getId(model);
    }

    public static String idOf(BaseNode model) {
        return getId(model);
    }

    public static String getIdentifier(BaseNode model) {
        return getId(model);
    }

    public static String getTreeResultId(BaseNode model) {
        return getId(model);
    }

    public static String getName(BaseNode model) {
        return model.tree.getString(NAME_TAG);
    }

    public static String readTypename(BaseNode model) {
        return model.tree.getTypeName();
    }

    public static String readTypeName(BaseNode model) {
        return model.tree.getTypeName();
    }

    public static String getTypeName(BaseNode model) {
        return model.tree.getTypeName();
    }

    /** The model's "summary" and "text" fields, or null. */
    public static String getSummary(BaseNode model) {
        return model.tree.getString("summary".hashCode());
    }

    public static String getTextField(BaseNode model) {
        return model.tree.getString("text".hashCode());
    }

    /** The next node of a node list's iterator; the caller checks hasNext first. */
    public static RawNode nextNode(Iterator<?> iterator) {
        return (RawNode) iterator.next();
    }

    public static RawNode nextTree(Iterator<?> iterator) {
        return nextNode(iterator);
    }

    public static RawNode nextRawNode(Iterator<?> iterator) {
        return nextNode(iterator);
    }

    public static RawNode nextRaw(Iterator<?> iterator) {
        return nextNode(iterator);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + tree + "}";
    }
}
