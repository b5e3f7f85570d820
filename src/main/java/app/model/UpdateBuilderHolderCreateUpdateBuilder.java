/*
 * The update builder holder create update builder contract, giving the createUpdateBuilder() call. One
 * kind of UpdateBuilderHolder; UpdateBuilderTree implements it. ConfigNode12 and NestedUpdaterTree
 * hold it as UpdateBuilderHolder.
 */
package app.model;

public interface UpdateBuilderHolderCreateUpdateBuilder extends UpdateBuilderHolder {
    VisibilitySetter createUpdateBuilder();
}
