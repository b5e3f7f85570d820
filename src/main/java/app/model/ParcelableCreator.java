/*
 * The Parcelable.Creator of the user identifier and Highlights models; the number given to the
 * constructor names the model, and each case reads the fields in the order its writeToParcel
 * writes them.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.messaging.highlightstab.model.HighlightsAttachmentContent;
import com.facebook.messaging.highlightstab.model.HighlightsGenAiContent;
import com.facebook.messaging.highlightstab.model.HighlightsImmersiveMessageContent;
import com.facebook.messaging.highlightstab.model.HighlightsReactionContent;
import com.facebook.user.model.UserEmailAddress;
import com.facebook.user.model.UserFbidIdentifier;
import com.facebook.user.model.WorkUserForeignEntityInfo;

import java.util.ArrayList;
import java.util.List;

public final class ParcelableCreator implements Parcelable.Creator {
    private final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 20: {
                // Read in the order writeToParcel writes: contentId, text, count, label, index.
                String contentId = parcel.readString();
                String text = parcel.readString();
                int count = parcel.readInt();
                String label = parcel.readString();
                return new HighlightsGenAiContent(count, parcel.readInt(), contentId, text, label);
            }
            case 21: {
                // Read in the order writeToParcel writes: the scalars, score behind its presence
                // flag, then the three lists, each its size and then its items.
                String messageId = parcel.readString();
                long timestampMs = parcel.readLong();
                String senderName = parcel.readString();
                String senderId = parcel.readString();
                long expiresAtMs = parcel.readLong();
                String title = parcel.readString();
                String body = parcel.readString();
                boolean isPinned = parcel.readInt() != 0;
                Double score = parcel.readInt() == 0 ? null : parcel.readDouble();
                List reactions = new ArrayList();
                for (int i = parcel.readInt(); i > 0; i--) {
                    reactions.add(new ParcelableCreator(23).createFromParcel(parcel));
                }
                List attachments = new ArrayList();
                for (int i = parcel.readInt(); i > 0; i--) {
                    attachments.add(new HighlightsAttachmentContent());
                }
                List previewAttachments = new ArrayList();
                for (int i = parcel.readInt(); i > 0; i--) {
                    previewAttachments.add(new HighlightsAttachmentContent());
                }
                return new HighlightsImmersiveMessageContent(score, messageId, senderName, senderId, title, body,
                        reactions, attachments, previewAttachments, timestampMs, expiresAtMs, isPinned);
            }
            case 23: {
                // Read in the order writeToParcel writes: emoji, isSelf, reactedAtMs, reactionIndex,
                // expiresAtMs.
                String emoji = parcel.readString();
                boolean isSelf = parcel.readInt() != 0;
                long reactedAtMs = parcel.readLong();
                int reactionIndex = parcel.readInt();
                return new HighlightsReactionContent(emoji, reactionIndex, reactedAtMs, parcel.readLong(), isSelf);
            }
            case 29:
                return new UserEmailAddress(parcel);
            case 30:
                return new UserFbidIdentifier(parcel.readString());
            case 32: {
                // Each value is preceded by its presence marker (1 present, 0 absent).
                String detail = parcel.readInt() == 0 ? null : parcel.readString();
                ForeignEntityType type = parcel.readInt() == 0 ? null : ForeignEntityType.values()[parcel.readInt()];
                return new WorkUserForeignEntityInfo(type, detail);
            }
            default:
                throw new IllegalArgumentException("Unknown parcel kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 20:
                return new HighlightsGenAiContent[size];
            case 21:
                return new HighlightsImmersiveMessageContent[size];
            case 23:
                return new HighlightsReactionContent[size];
            case 29:
                return new UserEmailAddress[size];
            case 30:
                return new UserFbidIdentifier[size];
            case 32:
                return new WorkUserForeignEntityInfo[size];
            default:
                return new Parcelable[size];
        }
    }
}
