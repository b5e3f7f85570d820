/*
 * Serves as a single Function1 whose type number picks one conversion for each item: wrapping a
 * raw node in a model class, holding an object weakly, making an empty list, or returning Unit.
 * getPaginableList pairs a node with a factory of the requested type through
 * PaginableListFactory.create. The type is fixed at construction, so every item passed to invoke
 * gets the same conversion.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

import java.lang.ref.WeakReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PaginableListFactory2 implements ListItemFactory, Function1 {
    public final int type;

    public PaginableListFactory2(int type) {
        this.type = type;
    }

    /**
     * Example: getPaginableList(node, 4) gives a list whose items each go through invoke with type
     * 4, which casts the item to RawNode and returns a new ActiveFlag7.
     */
    public static PaginableList getPaginableList(GraphNode node, int type) {
        return PaginableListFactory.create(node, new PaginableListFactory2(type));
    }

    public static PaginableList create(ConnectionData node, int type) {
        return PaginableListFactory.create(node, new PaginableListFactory2(type));
    }

    @Override
    public final Object invoke(Object obj) {
        // Types 0–2, 7–14, 16 and 17 convert the item with BooleanHash.asRawNode and use the
        // wrapper's two-argument constructor. Types 3–6 and 15 cast directly to RawNode, so a
        // non-RawNode item throws ClassCastException, and they use the null-checking one-argument
        // constructor.
        switch (type) {
            case 0: {
                RawNode node = BooleanHash.asRawNode(obj);
                return new SettingsWrapper2(node, 0);
            }
            case 1: {
                RawNode node = BooleanHash.asRawNode(obj);
                return new UserHolder7(node, 0);
            }
            case 2: {
                RawNode node = BooleanHash.asRawNode(obj);
                return new CachedValueWrapper2(node, 0);
            }
            case 3: {
                RawNode node = (RawNode) obj;
                return new VerifiedHolder(node);
            }
            case 4: {
                RawNode node = (RawNode) obj;
                return new ActiveFlag7(node);
            }
            case 5: {
                RawNode node = (RawNode) obj;
                return new NodeHolder5(node);
            }
            case 6: {
                RawNode node = (RawNode) obj;
                return new ItemsContainer(node);
            }
            case 7: {
                RawNode node = BooleanHash.asRawNode(obj);
                return new ActionListNode14(node, 0);
            }
            case 8: {
                RawNode node = BooleanHash.asRawNode(obj);
                return new LinkNodeHolderNode(node, 0);
            }
            case 9: {
                RawNode node = BooleanHash.asRawNode(obj);
                return new ProfileSongSource(node, 0);
            }
            case 10: {
                RawNode node = BooleanHash.asRawNode(obj);
                return new SummaryWrapper5(node, 0);
            }
            case 11: {
                RawNode node = BooleanHash.asRawNode(obj);
                return new ReinterpretWrapper2(node, 0);
            }
            case 12: {
                RawNode node = BooleanHash.asRawNode(obj);
                return new ChannelHolder(node, 0);
            }
            case 13: {
                RawNode node = BooleanHash.asRawNode(obj);
                return new ImageHolder32(node, 0);
            }
            case 14: {
                RawNode node = BooleanHash.asRawNode(obj);
                return new PaginatedMediaNode(node, 0);
            }
            case 15: {
                RawNode node = (RawNode) obj;
                return new SongListWrapper(node);
            }
            case 16: {
                RawNode node = BooleanHash.asRawNode(obj);
                return new AttachmentHolder14(node, 0);
            }
            case 17: {
                RawNode node = BooleanHash.asRawNode(obj);
                return new LinkNodeView(node, 0);
            }
            case 18: {
                // Type 18 null-checks the item and returns it wrapped in a new WeakReference, so
                // the returned value does not keep the item alive.
                ArgumentChecks.checkNotNull(obj, 0);
                return new WeakReference(obj);
            }
            // Types 19–21 ignore obj and return a new list from ArrayListFactory on every call.
            case 19:
            case 20:
            case 21: {
                return ArrayListFactory.newList();
            }
            case 22: {
                // Returns Unit.INSTANCE, the Kotlin value a Function1 returns when it has no
                // result.
                return Unit.INSTANCE;
            }
        }

        // Any type outside 0–22, for example 23 or -1, produces null.
        return null;
    }
}
