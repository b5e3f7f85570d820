/*
 * Finds the class loader that a model's Parcel constructor reads its nested Parcelables with, a
 * model's node as a model of a given class, and the activity that a native module's React content
 * shows in, and the user's session that a composer's host runs for (the app's session).
 */
package app.model;

import android.app.Activity;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public final class ActivityFinder {
    private ActivityFinder() {
    }

    public static ClassLoader getClassLoader(Object owner) {
        return owner.getClass().getClassLoader();
    }

    /** The activity that shows a native module's React content now, or null. */
    public static Activity findActivity(ReactContextBaseJavaModule module) {
        return module.getReactApplicationContext().getCurrentActivity();
    }

    public static Activity getCurrentActivity(ReactContextBaseJavaModule module) {
        return findActivity(module);
    }

    // The model's node as a model of the class passed in, with the type tag passed in, as
    // getCachedReinterpret makes it.
    public static <T> T find(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T findActionRef(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T findActivity(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T findAncestor(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T findCachedChild(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T findNode(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T findNodeTree(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T findTree(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T getActivityNode(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T getAttachedNode(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T getNodeReinterpret(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T getReinterpreted(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T getRootTree(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T getSingleTree(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T getTree(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T getTreeChild(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T lookupActivity(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T readHolder(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T readNode(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T readNullableTree(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T readTree(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T resolveSession(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T resolveTree(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T resolveWrapper(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static FbUserSession getSessionOf(Object host) {
        return SessionProvider.getSession();
    }

    /** The composer's model, as the host holds it (the share gates). */
    public static com.facebook.composer.system.model.ComposerModelImpl getComposerModel(HasInspirationModel model) {
        return (com.facebook.composer.system.model.ComposerModelImpl) model.getModelObject();
    }

    /** The kind of target the composer was launched for. */
    public static ComposerTargetType getTargetType(com.facebook.ipc.composer.config.ComposerConfiguration configuration) {
        return configuration.A03().H38();
    }

    /**
     * Checks that a component's required props are set: each value non-null, numbered from the
     * given index (PickerSectionComponent: its context, callbacks, picker state and params).
     */
    public static void checkRequiredProps(int index, Object... values) {
        for (int i = 0; i < values.length; i++) {
            ArgumentChecks.checkNotNull(values[i], index + i);
        }
    }
}
