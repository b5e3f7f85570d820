/*
 * Reads, writes, probes and deletes per-key entries in a session-scoped file cache, and decodes a
 * cached entry into a FeedbackReactionModel. Each method sanitizes its key and file names with
 * sanitizeFileName and fetches the session's cache state from SessionServices before touching
 * disk. A key maps to a directory from the cache: saveEntry writes a named file into it, hasEntry
 * checks its listing, getCacheFile builds a path in it, and loadReactions reads the file named
 * after the key and parses it as a little-endian flatbuffer root table. When decoding fails, the
 * key is removed from the cache.
 */
package app.model;

import android.os.StrictMode;
import android.util.SparseArray;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.feedback.reactions.data.FeedbackReactionModel;

import dalvik.annotation.optimization.NeverInline;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public final class FeedbackReactionsStore {
    /**
     * Matches any single character other than a word character, slash or dot, and any dot not
     * directly followed by kf or json. For example, in "my key.png" the space and the dot both
     * match, while "a/b.json" has no match.
     */
    public static final Pattern sanitizePattern = Pattern.compile("([^\\w\\/.])|\\.(?!(kf|json))");
    public final CacheHandle cacheSizeLimit = AnalyticsTagger.lazyHandle(213037);
    public final CacheHandle featureFlagsProvider = AnalyticsTagger.lazyHandle(196767);

    /**
     * Replaces each match with one underscore, so the result keeps the input's length: "my
     * key.png" becomes "my_key_png" and "a/b.json" is unchanged. Slashes survive, so a key can
     * still name nested paths. The output has no further matches, so sanitizing it again returns
     * it unchanged.
     */
    public static final String sanitizeFileName(String input) {
        Pattern pattern = sanitizePattern;
        NullChecks.checkNotNull(input);
        return pattern.matcher(input).replaceAll("_");
    }

    /**
     * Returns the decoded model for a key, or null when the key is null or empty, when nothing
     * could be read, or when decoding throws. The raw bytes are read first with disk reads
     * allowed, then parsed with every read relative to the root table.
     */
    public final FeedbackReactionModel loadReactions(FbUserSession fbUserSession, String str) {
        if (str != null) {
            if (!(str.length() == 0)) {
                String sanitizeFileName = sanitizeFileName(str);
                // Disk reads are permitted on this thread only for the read; the finally block
                // puts the previous policy back whatever the outcome.
                StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskReads();
                byte[] bArr;
                try {
                    FeedbackReactionsCacheState feedbackReactionsCacheState = (FeedbackReactionsCacheState) SessionServices.get(fbUserSession, 213041);
                    // Both names come from the same key, so the file read is the one named after
                    // the key inside the key's own directory; re-sanitizing leaves the key as it
                    // is.
                    String sanitizeFileName2 = sanitizeFileName(sanitizeFileName);
                    String sanitizeFileName3 = sanitizeFileName(sanitizeFileName);
                    File file = feedbackReactionsCacheState.cache.getFile(sanitizeFileName2);
                    bArr = null;
                    // A null directory from getFile leaves bArr null, so the result is null.
                    if (file != null) {
                        // Creates the key's directory if it does not exist yet, before the entry
                        // inside it is opened.
                        file.mkdirs();
                        FileEntry fileEntry = new FileEntry(file, sanitizeFileName3);
                        try {
                            // An IOException from opening, copying or closing is soft-reported and
                            // leaves bArr null, which also ends in a null result.
                            InputStream inputStream = fileEntry.openStream();
                            byte[] byteArray;
                            try {
                                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                                // Reads the entire file into memory, since the parse below needs
                                // the whole buffer.
                                Streams.copy(inputStream, byteArrayOutputStream);
                                byteArray = byteArrayOutputStream.toByteArray();
                                NullChecks.checkNotNull(byteArray);
                            } catch (Throwable th) {
                                // Closes the stream, attaching any close failure to the original error
                                CloseHelper.close(inputStream, th);
                                throw th;
                            }
                            // Closes the stream on the success path; the catch above has already
                            // closed it on failure.
                            inputStream.close();
                            bArr = byteArray;
                        } catch (IOException e) {
                            ((ErrorLogger) ConfigReader.get(feedbackReactionsCacheState.configSource)).softReport("feedback_reactions_cache", "Failed to read from feedback reactions cache", e);
                        }
                    }
                } catch (Throwable th) {
                    // Errors propagate unchanged; any other throwable is logged with the sanitized
                    // key as both directory and file name and yields an empty array, which also
                    // ends in a null result.
                    if (th instanceof Error) {
                        throw (Error) th;
                    }
                    DebugLog.error("FeedbackReactionsStore", "Failed to read reaction cache at %s/%s", sanitizeFileName(sanitizeFileName), sanitizeFileName(sanitizeFileName), th);
                    bArr = new byte[0];
                } finally {
                    StrictMode.setThreadPolicy(oldPolicy);
                }
                if (bArr == null) {
                    bArr = new byte[0];
                }
                // An empty read skips decoding and falls through to the final return of null.
                if (bArr.length != 0) {
                    ByteBuffer buffer = ByteBuffer.wrap(bArr);
                    try {
                        // Flatbuffer root table, read field by field through its vtable
                        ByteOrder order = ByteOrder.LITTLE_ENDIAN;
                        buffer.order(order);
                        // The first int at the buffer position is the offset from there to the
                        // root table. For example, position 0 holding 12 puts the table at byte
                        // 12.
                        int table = buffer.getInt(buffer.position()) + buffer.position();
                        // The table starts with a signed int that is subtracted from the table's
                        // own address to find its vtable. The vtable's first short is its length
                        // in bytes, and field slot k exists only when k is below that length; a
                        // slot value of 0 marks the field as absent.
                        int vtable22 = table - buffer.getInt(table);
                        String stringAt22;
                        // For example, a vtable length of 24 lets this slot 22 be read, but makes
                        // slot 24 and above count as absent, so their defaults are used.
                        if (22 < buffer.getShort(vtable22)) {
                            short fieldOffset = buffer.getShort(vtable22 + 22);
                            if (fieldOffset != 0) {
                                int fieldPos = fieldOffset + table;
                                // A string field holds an offset from the field to the string,
                                // which starts with an int byte length followed by that many
                                // bytes.
                                int stringPos = fieldPos + buffer.getInt(fieldPos);
                                // With a backing array the bytes are decoded in place, adding
                                // arrayOffset; otherwise a duplicate with the same byte order is
                                // positioned and read, leaving the shared buffer's position
                                // untouched.
                                if (buffer.hasArray()) {
                                    byte[] data = buffer.array();
                                    int start = buffer.arrayOffset() + stringPos + 4;
                                    int length = buffer.getInt(stringPos);
                                    stringAt22 = new String(data, start, length, TextEncoding.CHARSET);
                                } else {
                                    ByteBuffer copy = buffer.duplicate().order(order);
                                    int length = copy.getInt(stringPos);
                                    byte[] data = new byte[length];
                                    copy.position(stringPos + 4);
                                    copy.get(data);
                                    stringAt22 = new String(data, 0, length, TextEncoding.CHARSET);
                                }
                            } else {
                                stringAt22 = null;
                            }
                        } else {
                            stringAt22 = null;
                        }
                        // Unlike the other strings, an absent slot-22 string stays null rather
                        // than empty, and it is passed to checkNotNull before the model is built.
                        NullChecks.checkNotNull(stringAt22);
                        // Texts from each reaction entry, keyed by reaction id and filled from the
                        // slot-26 vector below.
                        SparseArray entryTextAt6ById = new SparseArray<>();
                        SparseArray entryTextAt8ById = new SparseArray<>();
                        int vtable4 = table - buffer.getInt(table);
                        short offset4;
                        int intAt4;
                        // The ints at slots 4, 12 and 14 default to 0 when absent.
                        if (4 < buffer.getShort(vtable4) && (offset4 = buffer.getShort(vtable4 + 4)) != 0) {
                            intAt4 = buffer.getInt(offset4 + table);
                        } else {
                            intAt4 = 0;
                        }
                        // The vtable is recomputed for every field and gives the same address each
                        // time, since table does not change.
                        int vtable6 = table - buffer.getInt(table);
                        String stringAt6;
                        if (6 < buffer.getShort(vtable6)) {
                            short fieldOffset = buffer.getShort(vtable6 + 6);
                            if (fieldOffset != 0) {
                                int fieldPos = fieldOffset + table;
                                int stringPos = fieldPos + buffer.getInt(fieldPos);
                                if (buffer.hasArray()) {
                                    byte[] data = buffer.array();
                                    int start = buffer.arrayOffset() + stringPos + 4;
                                    int length = buffer.getInt(stringPos);
                                    stringAt6 = new String(data, start, length, TextEncoding.CHARSET);
                                } else {
                                    ByteBuffer copy = buffer.duplicate().order(order);
                                    int length = copy.getInt(stringPos);
                                    byte[] data = new byte[length];
                                    copy.position(stringPos + 4);
                                    copy.get(data);
                                    stringAt6 = new String(data, 0, length, TextEncoding.CHARSET);
                                }
                            } else {
                                stringAt6 = "";
                            }
                        } else {
                            stringAt6 = "";
                        }
                        int vtable8 = table - buffer.getInt(table);
                        String stringAt8;
                        if (8 < buffer.getShort(vtable8)) {
                            short fieldOffset = buffer.getShort(vtable8 + 8);
                            if (fieldOffset != 0) {
                                int fieldPos = fieldOffset + table;
                                int stringPos = fieldPos + buffer.getInt(fieldPos);
                                if (buffer.hasArray()) {
                                    byte[] data = buffer.array();
                                    int start = buffer.arrayOffset() + stringPos + 4;
                                    int length = buffer.getInt(stringPos);
                                    stringAt8 = new String(data, start, length, TextEncoding.CHARSET);
                                } else {
                                    ByteBuffer copy = buffer.duplicate().order(order);
                                    int length = copy.getInt(stringPos);
                                    byte[] data = new byte[length];
                                    copy.position(stringPos + 4);
                                    copy.get(data);
                                    stringAt8 = new String(data, 0, length, TextEncoding.CHARSET);
                                }
                            } else {
                                stringAt8 = "";
                            }
                        } else {
                            stringAt8 = "";
                        }
                        int vtable10 = table - buffer.getInt(table);
                        String stringAt10;
                        if (10 < buffer.getShort(vtable10)) {
                            short fieldOffset = buffer.getShort(vtable10 + 10);
                            if (fieldOffset != 0) {
                                int fieldPos = fieldOffset + table;
                                int stringPos = fieldPos + buffer.getInt(fieldPos);
                                if (buffer.hasArray()) {
                                    byte[] data = buffer.array();
                                    int start = buffer.arrayOffset() + stringPos + 4;
                                    int length = buffer.getInt(stringPos);
                                    stringAt10 = new String(data, start, length, TextEncoding.CHARSET);
                                } else {
                                    ByteBuffer copy = buffer.duplicate().order(order);
                                    int length = copy.getInt(stringPos);
                                    byte[] data = new byte[length];
                                    copy.position(stringPos + 4);
                                    copy.get(data);
                                    stringAt10 = new String(data, 0, length, TextEncoding.CHARSET);
                                }
                            } else {
                                stringAt10 = "";
                            }
                        } else {
                            stringAt10 = "";
                        }
                        int vtable28 = table - buffer.getInt(table);
                        short offset28;
                        int intAt28;
                        if (28 < buffer.getShort(vtable28) && (offset28 = buffer.getShort(vtable28 + 28)) != 0) {
                            intAt28 = buffer.getInt(offset28 + table);
                        } else {
                            // An absent int at slot 28 defaults to Integer.MAX_VALUE rather than
                            // 0.
                            intAt28 = Integer.MAX_VALUE;
                        }
                        int vtable12 = table - buffer.getInt(table);
                        short offset12;
                        int intAt12;
                        if (12 < buffer.getShort(vtable12) && (offset12 = buffer.getShort(vtable12 + 12)) != 0) {
                            intAt12 = buffer.getInt(offset12 + table);
                        } else {
                            intAt12 = 0;
                        }
                        int vtable14 = table - buffer.getInt(table);
                        short offset14;
                        int intAt14;
                        if (14 < buffer.getShort(vtable14) && (offset14 = buffer.getShort(vtable14 + 14)) != 0) {
                            intAt14 = buffer.getInt(offset14 + table);
                        } else {
                            intAt14 = 0;
                        }
                        // Slot 14 is passed to the model boxed, while the other ints are passed as
                        // primitives.
                        Integer boxedIntAt14 = intAt14;
                        int vtable16 = table - buffer.getInt(table);
                        boolean flagAt16;
                        if (16 < buffer.getShort(vtable16)) {
                            short fieldOffset = buffer.getShort(vtable16 + 16);
                            if (fieldOffset != 0) {
                                // A present byte maps to true unless it is exactly 0; absent
                                // fields are false.
                                byte value = buffer.get(fieldOffset + table);
                                flagAt16 = true;
                                if (value == 0) {
                                    flagAt16 = false;
                                }
                            } else {
                                flagAt16 = false;
                            }
                        } else {
                            flagAt16 = false;
                        }
                        int vtable20 = table - buffer.getInt(table);
                        boolean flagAt20;
                        if (20 < buffer.getShort(vtable20)) {
                            short fieldOffset = buffer.getShort(vtable20 + 20);
                            if (fieldOffset != 0) {
                                byte value = buffer.get(fieldOffset + table);
                                flagAt20 = true;
                                if (value == 0) {
                                    flagAt20 = false;
                                }
                            } else {
                                flagAt20 = false;
                            }
                        } else {
                            flagAt20 = false;
                        }
                        int vtable24 = table - buffer.getInt(table);
                        String stringAt24;
                        if (24 < buffer.getShort(vtable24)) {
                            short fieldOffset = buffer.getShort(vtable24 + 24);
                            if (fieldOffset != 0) {
                                int fieldPos = fieldOffset + table;
                                int stringPos = fieldPos + buffer.getInt(fieldPos);
                                if (buffer.hasArray()) {
                                    byte[] data = buffer.array();
                                    int start = buffer.arrayOffset() + stringPos + 4;
                                    int length = buffer.getInt(stringPos);
                                    stringAt24 = new String(data, start, length, TextEncoding.CHARSET);
                                } else {
                                    ByteBuffer copy = buffer.duplicate().order(order);
                                    int length = copy.getInt(stringPos);
                                    byte[] data = new byte[length];
                                    copy.position(stringPos + 4);
                                    copy.get(data);
                                    stringAt24 = new String(data, 0, length, TextEncoding.CHARSET);
                                }
                            } else {
                                stringAt24 = "";
                            }
                        } else {
                            stringAt24 = "";
                        }
                        // Vector of per-reaction entry tables
                        int vtable26 = table - buffer.getInt(table);
                        // When slot 26 is absent, both text maps stay empty.
                        if (26 < buffer.getShort(vtable26)) {
                            short vectorOffset = buffer.getShort(vtable26 + 26);
                            if (vectorOffset != 0) {
                                int vectorField = vectorOffset + table;
                                // The vector field holds an offset to the vector, whose first int
                                // is its element count.
                                int count = buffer.getInt(vectorField + buffer.getInt(vectorField));
                                for (int index = 0; index < count; index++) {
                                    ByteBuffer entryBuffer = null;
                                    int entry = 0;
                                    int rootVtable = table - buffer.getInt(table);
                                    if (26 < buffer.getShort(rootVtable)) {
                                        short entriesOffset = buffer.getShort(rootVtable + 26);
                                        if (entriesOffset != 0) {
                                            int entriesField = entriesOffset + table;
                                            // Element index sits 4 bytes past the vector start
                                            // plus 4 bytes per element, and holds an offset to its
                                            // entry table. For example, a vector at 100 puts
                                            // element 2 at 112, and the entry at 112 plus the int
                                            // stored there.
                                            int element = entriesField + buffer.getInt(entriesField) + 4 + index * 4;
                                            entry = element + buffer.getInt(element);
                                            entryBuffer = buffer;
                                        }
                                    }
                                    int entryVtable = entry - entryBuffer.getInt(entry);
                                    short idOffset;
                                    int reactionId;
                                    // The entry's own vtable gives its reaction id at slot 4, or 0
                                    // when absent.
                                    if (4 < entryBuffer.getShort(entryVtable) && (idOffset = entryBuffer.getShort(entryVtable + 4)) != 0) {
                                        reactionId = entryBuffer.getInt(idOffset + entry);
                                    } else {
                                        reactionId = 0;
                                    }
                                    // An entry whose id matches no member of ReactionType.ALL ends
                                    // this search with null and is skipped entirely.
                                    List reactionTypes = ReactionType.ALL;
                                    Iterator iterator = reactionTypes.iterator();
                                    Object match;
                                    do {
                                        if (!iterator.hasNext()) {
                                            match = null;
                                            break;
                                        }
                                        match = iterator.next();
                                    } while (((ReactionType) match).id != reactionId);
                                    if (match != null) {
                                        // Repeats the same search over the same list, so it finds
                                        // the same first match and reactionType is non-null here.
                                        Iterator iterator2 = reactionTypes.iterator();
                                        Object found;
                                        do {
                                            if (!iterator2.hasNext()) {
                                                found = null;
                                                break;
                                            }
                                            found = iterator2.next();
                                        } while (((ReactionType) found).id != reactionId);
                                        ReactionType reactionType = (ReactionType) found;
                                        int entryVtable6 = entry - entryBuffer.getInt(entry);
                                        String entryTextAt6;
                                        if (6 < entryBuffer.getShort(entryVtable6)) {
                                            short fieldOffset = entryBuffer.getShort(entryVtable6 + 6);
                                            if (fieldOffset != 0) {
                                                int fieldPos = fieldOffset + entry;
                                                int stringPos = fieldPos + entryBuffer.getInt(fieldPos);
                                                if (entryBuffer.hasArray()) {
                                                    byte[] data = entryBuffer.array();
                                                    int start = entryBuffer.arrayOffset() + stringPos + 4;
                                                    int length = entryBuffer.getInt(stringPos);
                                                    entryTextAt6 = new String(data, start, length, TextEncoding.CHARSET);
                                                } else {
                                                    ByteBuffer copy = entryBuffer.duplicate().order(order);
                                                    int length = copy.getInt(stringPos);
                                                    byte[] data = new byte[length];
                                                    copy.position(stringPos + 4);
                                                    copy.get(data);
                                                    entryTextAt6 = new String(data, 0, length, TextEncoding.CHARSET);
                                                }
                                            } else {
                                                entryTextAt6 = null;
                                            }
                                        } else {
                                            entryTextAt6 = null;
                                        }
                                        int entryVtable8 = entry - entryBuffer.getInt(entry);
                                        String entryTextAt8;
                                        if (8 < entryBuffer.getShort(entryVtable8)) {
                                            short fieldOffset = entryBuffer.getShort(entryVtable8 + 8);
                                            if (fieldOffset != 0) {
                                                int fieldPos = fieldOffset + entry;
                                                int stringPos = fieldPos + entryBuffer.getInt(fieldPos);
                                                if (entryBuffer.hasArray()) {
                                                    byte[] data = entryBuffer.array();
                                                    int start = entryBuffer.arrayOffset() + stringPos + 4;
                                                    int length = entryBuffer.getInt(stringPos);
                                                    entryTextAt8 = new String(data, start, length, TextEncoding.CHARSET);
                                                } else {
                                                    ByteBuffer copy = entryBuffer.duplicate().order(order);
                                                    int length = copy.getInt(stringPos);
                                                    byte[] data = new byte[length];
                                                    copy.position(stringPos + 4);
                                                    copy.get(data);
                                                    entryTextAt8 = new String(data, 0, length, TextEncoding.CHARSET);
                                                }
                                            } else {
                                                entryTextAt8 = null;
                                            }
                                        } else {
                                            entryTextAt8 = null;
                                        }
                                        if (reactionType != null) {
                                            int id = reactionType.id;
                                            // Absent entry texts are stored as empty strings, not
                                            // null.
                                            if (entryTextAt6 == null) {
                                                entryTextAt6 = "";
                                            }
                                            // SparseArray.put replaces an existing value, so when
                                            // two entries share an id the later one wins.
                                            entryTextAt6ById.put(id, entryTextAt6);
                                            if (entryTextAt8 == null) {
                                                entryTextAt8 = "";
                                            }
                                            entryTextAt8ById.put(id, entryTextAt8);
                                        }
                                    }
                                }
                            }
                        }
                        // The model is built only when every read above succeeded, and the maps
                        // hold only entries whose id matched a known reaction type.
                        return new FeedbackReactionModel(entryTextAt6ById, entryTextAt8ById, boxedIntAt14, stringAt22, stringAt6, stringAt8, stringAt10, stringAt24, intAt4, intAt28, intAt12, flagAt16, flagAt20, true);
                    } catch (Exception unused) {
                        // Any exception while decoding, such as an IndexOutOfBoundsException from
                        // an offset past the end of the buffer, removes the key's cache entry and
                        // returns null.
                        FeedbackReactionsCacheState feedbackReactionsCacheState2 = (FeedbackReactionsCacheState) SessionServices.get(fbUserSession, 213041);
                        // Sanitizing preserves length and the key was checked non-empty, so this
                        // test holds and the entry is removed.
                        if (sanitizeFileName.length() != 0) {
                            feedbackReactionsCacheState2.cache.remove(sanitizeFileName);
                            return null;
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns the File for name str2 inside key str's directory, or null when either name is null
     * or empty or the cache has no directory for the key. Both names are sanitized first, the
     * directory is created if absent, and the file itself is neither created nor checked for
     * existence.
     */
    public final File getCacheFile(FbUserSession fbUserSession, String str, String str2) {
        if (!(str == null || str.length() == 0 || str2 == null || str2.length() == 0)) {
            // Disk reads are allowed only for the lookup, and the old policy is restored even if
            // the lookup throws.
            StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskReads();
            File file = null;
            try {
                FeedbackReactionsCacheState feedbackReactionsCacheState = (FeedbackReactionsCacheState) SessionServices.get(fbUserSession, 213041);
                String sanitizeFileName = sanitizeFileName(str);
                str2 = sanitizeFileName(str2);
                File file2 = feedbackReactionsCacheState.cache.getFile(sanitizeFileName);
                if (file2 != null) {
                    file2.mkdirs();
                    file = new File(file2, str2);
                }
                return file;
            } finally {
                StrictMode.setThreadPolicy(oldPolicy);
            }
        }
        return null;
    }

    /**
     * Removes the key's cache entry, and an empty key does nothing. The key must be non-null,
     * since its length is read before any check.
     */
    @NeverInline
    public final void removeEntry(FbUserSession fbUserSession, String str) {
        int length = str.length();
        if (length != 0) {
            FeedbackReactionsCacheState feedbackReactionsCacheState = (FeedbackReactionsCacheState) SessionServices.get(fbUserSession, 213041);
            String sanitizeFileName = sanitizeFileName(str);
            if (sanitizeFileName.length() != 0) {
                feedbackReactionsCacheState.cache.remove(sanitizeFileName);
            }
        }
    }

    /**
     * Reports whether key str's directory holds a file named exactly str2, but only once that
     * directory holds at least 3 files, or 4 when the feature gate is on and z is true; fewer
     * files give false even when str2 is among them. An empty key, a missing directory or an
     * unreadable listing also gives false.
     */
    public final boolean hasEntry(FbUserSession fbUserSession, String str, String str2, boolean z) {
        int length = str.length();
        if (length != 0) {
            FeedbackReactionsCacheState feedbackReactionsCacheState = (FeedbackReactionsCacheState) SessionServices.get(fbUserSession, 213041);
            str = sanitizeFileName(str);
            Object obj = this.featureFlagsProvider.get();
            NullChecks.checkNotNull(obj);
            // The gate is read through featureFlagsProvider on every call, and z can raise the
            // threshold only when the gate is on.
            boolean isEnabled = ((FeatureGate) obj).isEnabled() && z;
            if (str.length() != 0) {
                File file = feedbackReactionsCacheState.cache.getFile(str);
                if (file != null) {
                    File[] listFiles = file.listFiles();
                    if (listFiles != null) {
                        int fileCount = listFiles.length;
                        // For example, with the gate on and z true, a directory of 3 files gives
                        // false, while with the gate off 3 files are enough. The bound also keeps
                        // the do-while from indexing an empty array.
                        if (fileCount >= (isEnabled ? 4 : 3)) {
                            int index = 0;
                            do {
                                // str2 is compared as given, not sanitized, so it matches only a
                                // name that is already in sanitized form.
                                if (listFiles[index].getName().equals(str2)) {
                                    return true;
                                }
                            } while (++index < fileCount);
                            return false;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Writes bArr as file str2 in key str's directory and returns true once the write completes; a
     * null or empty key returns false without touching the cache.
     */
    public final boolean saveEntry(FbUserSession fbUserSession, String str, String str2, byte[] bArr) {
        NullChecks.checkNotNullAt(fbUserSession, 0);
        if (str != null && str.length() != 0) {
            FeedbackReactionsCacheState feedbackReactionsCacheState = (FeedbackReactionsCacheState) SessionServices.get(fbUserSession, 213041);
            String sanitizeFileName = sanitizeFileName(str);
            String sanitizeFileName2 = sanitizeFileName(str2);
            // Uses insertFile rather than the getFile of the other methods, and calls it before
            // bArr is checked, so the cache is asked for the key's directory even when nothing is
            // written.
            File insertFile = feedbackReactionsCacheState.cache.insertFile(sanitizeFileName);
            // Null bytes are logged through log rather than softReport and return false, while a
            // write IOException is soft-reported and also returns false.
            if (bArr != null) {
                insertFile.mkdirs();
                FileEntry fileEntry = new FileEntry(insertFile, sanitizeFileName2);
                try {
                    fileEntry.write(bArr);
                    return true;
                } catch (IOException e) {
                    ((ErrorLogger) ConfigReader.get(feedbackReactionsCacheState.configSource)).softReport("feedback_reactions_cache", "Failed to write to feedback reactions cache", e);
                    return false;
                }
            }
            ((ErrorLogger) ConfigReader.get(feedbackReactionsCacheState.configSource)).log("feedback_reactions_cache", "Failed to write content because it is null");
        }
        return false;
    }
}
