/*
 * Shared supertype of the text list kinds. They have no member in common, so it declares none. The
 * kinds are AiModeTextListApi, TextListApiTextItems, TextListApiItems, TextListApiTextLeaf,
 * TextListNode3Api and TextListWrapper2Api.
 */
package app.model;

public interface TextListApi {
}
