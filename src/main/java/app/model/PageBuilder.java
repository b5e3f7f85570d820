/*
 * Offers static ways to obtain a page object, either from a string through a GraphBindings builder
 * or from an existing model, plus two image getters resolved by IntentFactory.
 */
package app.model;

import com.facebook.graphservice.interfaces.Tree;

public final class PageBuilder extends CacheHolder implements Node {
	public PageBuilder(int typeTag, int[] model) {
		super(typeTag, model, 0);
	}

	public static GraphObjectBuilder fromString(String string) {
		return GraphBindings.newBuilder(GraphBindings.getInstance(), string, -1363127318);
	}

	/**
	 * A null input gives null. A valid model is reinterpreted as PageBuilder under -1363127318,
	 * the same argument fromString uses. Otherwise the result is whatever the tree-builder branch
	 * builds, or null when it builds nothing.
	 */
	public static PageBuilder fromModel(PageBuilder model) {
		if (model == null) {
			return null;
		}
		if (model.isValidGraphServicesJNIModel()) {
			return (PageBuilder) model.reinterpret(PageBuilder.class, -1363127318);
		}
		String name = model.getTypeName();
        if (name != null && (model instanceof Tree) && model.isValidGraphServicesJNIModel()) {
            GraphObjectBuilder builder = (GraphObjectBuilder) GraphBindings.getInstance().newTreeBuilder(name, GraphObjectBuilder.class, -1363127318, model);
            if (builder != null) {
    			return builder.build();
            }
        }
		return null;
	}

	public final AuthorValue getPrimaryImage() {
		return IntentFactory.resolve(this, 253551728, -1373662137);
	}

	public final AuthorValue getSecondaryImage() {
		return IntentFactory.resolve(this, 1901043637, 150857309);
	}
}
