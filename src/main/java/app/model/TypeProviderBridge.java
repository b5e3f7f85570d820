/*
 * The type provider that the family B models' type-provider reinterprets take in place of a class
 * token (CalloutTree, CurrencyTree, TypeProviderModel, ActionTreeNode, ...): it gives the model
 * class of a type tag from the app's table of them, ImplsProviderImpl. FACTORY, through which
 * TypeProviderNode builds its child, is the same provider.
 */
package app.model;

import com.facebook.graphql.impls.ImplsProviderImpl;

public final class TypeProviderBridge {
    public static final TypeProviderBridge INSTANCE = new TypeProviderBridge();
    public static final TypeProviderBridge FACTORY = INSTANCE;

    private TypeProviderBridge() {
    }

    /** The model class of the type tag; IllegalStateException for a tag the table doesn't hold. */
    public Class<?> modelClass(int typeTag) {
        try {
            return ImplsProviderImpl.classForTypeTag(typeTag);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }
}
