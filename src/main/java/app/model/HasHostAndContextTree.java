package app.model;

public interface HasHostAndContextTree extends BaseNode {
    HostNode getHost();
    /**
     * The host node and the context tree are fetched through independent getters.
     */
    ContextTree getContextTree();
}
