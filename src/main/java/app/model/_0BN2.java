/*
 * The app's sender of the story seen state, under the name _0BN2: it sends which story buckets the
 * viewer has seen, for a session and bucket, to its listener. The app hands it to StorySeen.toSend,
 * which holds a send back while stories are viewed anonymously, and StorySeen.send sends a held one
 * again through it.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;

import java.util.Map;
import java.util.Set;

public interface _0BN2 {
    void A00(_0mUQ listener, FbUserSession session, String bucketType, String bucketTagsAsString,
            String bucketPosition, Map<?, ?> replaceSeenBuckets, Set<?> seenBuckets, boolean fromPreview);
}
