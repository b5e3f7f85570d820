/*
 * Runs the body of one contacts update as a resumable coroutine block. It starts a job that yields
 * a ContactReader and, unless the mode is DIRECT, downloads server hashes. It then waits for the
 * reader, reads local contacts against the set of known hashes, and compares local, server and
 * stored root hashes to choose between no upload, a delta and a full upload. The chosen list goes
 * to DeviceContactsUpdaterAsync.uploadContacts. The label field records where to resume: 1 after
 * the hash download, 2 after the reader job, 3 after the upload.
 */
package com.facebook.xccu.businesslogic;

import X.CollectionHelpers;
import X.CommonHelpers;
import X.ComparisonHelpers;
import app.model.ConfigContext;
import app.model.ContactReader;
import X.ContactsBuilderJob;
import X.ContactsBundle;
import X.ContactsResult;
import app.model.ContactsServices;
import app.model.DiffCalculator;
import X.InlineHelpers;
import X.MobileConfigParam;
import app.model.MobileConfigProvider;
import X.NumberHelpers;
import X.PairCallbacks;
import app.model.PrefKeys;
import X.PrefsHelpers;
import app.model.PrefsHolder;
import X.ProgressTracker;
import X.ReaderCallbacks;
import X.ReaderListener;
import app.model.ServerHashes;
import X.ServerHashesDefaults;
import app.model.SettingsStore;
import X.SharedConstants;
import app.model.UpdateLogger;
import app.model.UploadMode;
import X._009B;
import X._009G;
import X._00c6;
import app.model.ArgumentChecks;
import app.model._00wy;

import com.facebook.xccu.network.graphql.AddressBookHashDownloaderAsync;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DeviceContactsUpdaterAsync$update$result$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the read limit once the block reaches label 3.
     */
    public int I$0;
    /**
     * Holds the scope passed to create, and is read at the start of invokeSuspend; it is set to
     * null before the first suspension because later states no longer need it.
     */
    public Object L$0;
    /**
     * Carries the reader job across the hash-download suspension (label 1).
     */
    public Object L$1;
    public Object L$2;
    /**
     * L$2 and L$3 carry the server hashes and the known-hash set across the wait for the reader
     * job (label 2); L$4 to L$6 are only ever cleared.
     */
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    /**
     * Which suspension point to resume at: 0 on first run, then 1, 2 or 3.
     */
    public int label;
    /**
     * The updater and the four values below are captured from update and copied unchanged into
     * every instance that create builds.
     */
    public final DeviceContactsUpdaterAsync this$0;
    public final UploadMode $uploadMode;
    public final Integer $contactsLimit;
    public final String $storedRootHash;
    public final String $source;

    public DeviceContactsUpdaterAsync$update$result$1(DeviceContactsUpdaterAsync updater, UploadMode uploadMode,
            Integer contactsLimit, String storedRootHash, String source, Continuation completion) {
        // The 2 is the block's parameter count, matching Function2.
        super(2, completion);
        this$0 = updater;
        $uploadMode = uploadMode;
        $contactsLimit = contactsLimit;
        $storedRootHash = storedRootHash;
        $source = source;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        DeviceContactsUpdaterAsync updater = this$0;
        UploadMode uploadMode = $uploadMode;
        Integer contactsLimit = $contactsLimit;
        String storedRootHash = $storedRootHash;
        String source = $source;
        DeviceContactsUpdaterAsync$update$result$1 block = new DeviceContactsUpdaterAsync$update$result$1(updater,
                uploadMode, contactsLimit, storedRootHash, source, completion);
        block.L$0 = value;
        return block;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((DeviceContactsUpdaterAsync$update$result$1) create(value, (Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object outcome = result;
        // Meaningful only on the label 0 pass; on later passes L$0 has already been cleared.
        _00c6 scope = (_00c6) L$0;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = this.label;
        ServerHashes serverHashes;
        LinkedHashSet knownHashes;
        readLocal: {
            _00wy contactsReaderJob;
            mergeHashes: {
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            if (label != 3) {
                                // Any label other than 0 to 3 means the block was resumed in a
                                // state it never entered.
                                throw CommonHelpers.resumeBeforeInvokeError();
                            }
                            // Label 3: the upload has finished, and its value is returned as the
                            // block's result after failures are rethrown.
                            ResultKt.throwOnFailure(result);
                            return result;
                        }
                        // Label 2: the values saved before waiting on the reader job are restored,
                        // and control jumps past mergeHashes to use the reader result.
                        knownHashes = (LinkedHashSet) L$3;
                        serverHashes = (ServerHashes) L$2;
                        ResultKt.throwOnFailure(result);
                        break readLocal;
                    }
                    // Label 1: the reader job is restored, and the resumed value is the download's
                    // ContactsResult handled below.
                    contactsReaderJob = (_00wy) L$1;
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    this$0.logger.markPoint("create_contacts_builder");
                    DeviceContactsUpdaterAsync updater = this$0;
                    ContactsBuilderJob builder = new ContactsBuilderJob(updater, null, 12);
                    _009B startOption = _009B.A00;
                    // Local contacts are read in parallel with the server hash download
                    contactsReaderJob = _009G.A01(SharedConstants.FIRST, startOption, builder, scope);
                    // DIRECT mode never contacts the server: empty server hashes are used and the
                    // download result check is skipped.
                    if ($uploadMode == UploadMode.DIRECT) {
                        serverHashes = ServerHashesDefaults.EMPTY;
                        break mergeHashes;
                    }
                    this$0.logger.markPoint("get_contacts_data");
                    AddressBookHashDownloaderAsync downloader = (AddressBookHashDownloaderAsync) this$0.services.hashDownloader
                            .getValue();
                    String fdid = (String) this$0.services.fdid.getValue();
                    String appId = (String) InlineHelpers.valueOf(this$0.services.appId);
                    // The download skips its setting check only in NO_SETTING_CHECK mode; other
                    // modes pass false.
                    boolean skipSettingCheck = ComparisonHelpers.isSame($uploadMode, UploadMode.NO_SETTING_CHECK);
                    // Clears the scope and saves the reader job before suspending, so resumption
                    // at label 1 can still await it.
                    L$0 = null;
                    L$1 = contactsReaderJob;
                    this.label = 1;
                    outcome = downloader.download(fdid, appId, this, skipSettingCheck);
                    if (outcome == suspended) {
                        return suspended;
                    }
                }
                ContactsResult downloadResult = (ContactsResult) outcome;
                Object data;
                // A download counts as failed when success is false or it carries no data; either
                // way no local read or upload follows.
                if (!downloadResult.success || (data = downloadResult.data) == null) {
                    String errorMessage = downloadResult.errorMessage;
                    // This one server message clears the stored contacts and is reported as
                    // success=true with that message. Any other failure ends the marker with its
                    // message, or server_error_unknown when it is null.
                    boolean settingOff = "XCCU setting is not ON".equals(errorMessage);
                    DeviceContactsUpdaterAsync updater = this$0;
                    if (settingOff) {
                        ((SettingsStore) updater.services.contactsStore.getValue()).clear();
                        this$0.logger.markerEnd(true, "setting_not_on");
                        return new ContactsResult(true, "XCCU setting is not ON", null);
                    }
                    updater.logger.markerEnd(false, errorMessage == null ? "server_error_unknown" : errorMessage);
                    return new ContactsResult(false, errorMessage, null);
                }
                serverHashes = (ServerHashes) data;
            }
            // Known hashes start from the optional upload parameter and then add the server
            // hashes; LinkedHashSet drops duplicates and keeps insertion order.
            List seedHashes = CollectionHelpers.toList(this$0.services.optionalUploadParam.getValue());
            knownHashes = new LinkedHashSet<>(seedHashes);
            knownHashes.addAll(serverHashes.hashes);
            L$0 = null;
            L$1 = null;
            L$2 = serverHashes;
            L$3 = knownHashes;
            this.label = 2;
            // Suspends until the reader job finishes; resumption enters at label 2 with the
            // ContactReader (or null) as result.
            outcome = contactsReaderJob.BDu(this);
            if (outcome == suspended) {
                return suspended;
            }
        }
        ContactReader reader = (ContactReader) outcome;
        DeviceContactsUpdaterAsync updater = this$0;
        Object uploadOutcome;
        // A null reader ends the run with a failure result and no upload.
        if (reader == null) {
            updater.logger.markerEnd(false, "local_contacts_not_read");
            uploadOutcome = new ContactsResult(false, "Can not read local contacts", null);
        } else {
            updater.logger.markPoint("read_contacts");
            // With no limit given, 3000 contacts are read: null gives 3000, and 500 gives 500.
            Number limit = $contactsLimit;
            int readLimit;
            if (limit != null) {
                readLimit = limit.intValue();
            } else {
                readLimit = 3000;
            }
            this$0.logger.annotateInt("contact_read_limit", readLimit);
            UpdateLogger logger = this$0.logger;
            ConfigContext config = MobileConfigProvider.get();
            boolean directRead;
            // Direct reading is on only when this config flag is enabled and the mode is DIRECT;
            // either condition alone yields false.
            if (InlineHelpers.isEnabled(MobileConfigParam.DEFAULT_OPTIONS, config, 36320927810141567L)) {
                UploadMode mode = $uploadMode;
                UploadMode direct = UploadMode.DIRECT;
                directRead = true;
                if (mode != direct) {
                    directRead = false;
                }
            } else {
                directRead = false;
            }
            ProgressTracker tracker = new ProgressTracker(0);
            DeviceContactsUpdaterAsync callbackOwner = this$0;
            ReaderCallbacks firstCallbacks = new ReaderCallbacks(callbackOwner, 8);
            ReaderCallbacks secondCallbacks = new ReaderCallbacks(callbackOwner, 9);
            PairCallbacks callbacks = new PairCallbacks(firstCallbacks, secondCallbacks);
            // Contacts whose hashes are in knownHashes are passed to the reader along with the
            // limit, so the read can use them.
            ContactsBundle bundle = reader.readContacts(new ReaderListener(callbacks, tracker), logger, knownHashes,
                    readLimit, directRead);
            // Services are cleaned up as soon as the read finishes, before the hash comparison and
            // upload.
            this$0.services.cleanup();
            this$0.logger.markPoint("read_contacts_end");
            SettingsStore store = (SettingsStore) this$0.services.contactsStore.getValue();
            PrefsHolder prefsHolder = store.prefsHolder;
            String keySuffix = store.keySuffix;
            ArgumentChecks.checkNotNull(keySuffix, 0);
            long storedTimestamp = PrefsHelpers.storeOf(prefsHolder.prefs)
                    .getLong(PrefsHelpers.keyOf(PrefKeys.STORED_TIMESTAMP, keySuffix), 0L);
            // A stored timestamp of 0 counts as absent (null); orZero later maps null back to 0,
            // so a missing timestamp compares as 0.
            Long lastTimestamp = storedTimestamp == 0L ? null : Long.valueOf(storedTimestamp);
            DeviceContactsUpdaterAsync owner = this$0;
            String storedRootHash = $storedRootHash;
            String source = $source;
            // All saved locals are cleared and label is set to 3 before uploadContacts runs, so
            // resuming returns the upload result directly.
            L$0 = null;
            L$1 = null;
            L$2 = null;
            L$3 = null;
            L$4 = null;
            L$5 = null;
            L$6 = null;
            I$0 = readLimit;
            this.label = 3;
            String localRootHash = bundle.rootHash;
            String serverRootHash = serverHashes.rootHash;
            UpdateLogger comparisonLogger = owner.logger;
            comparisonLogger.markPoint("root_hashes_comparison");
            List uploadList;
            boolean fullUpload;
            // Decide between no upload, a delta upload and a full upload
            compareHashes: {
                String outcomeName;
                // With L=local, S=server and T=stored hashes: if all three are equal, nothing is
                // uploaded. If only L differs, a delta is sent. If L=S but T differs, an empty
                // non-full upload is sent. If L=T but S differs, a full upload is sent. If all
                // three differ, a delta is sent when the server timestamp is newer than the stored
                // one, otherwise a full upload.
                if (!ArgumentChecks.areEqual(localRootHash, serverRootHash) || !ArgumentChecks.areEqual(serverRootHash, storedRootHash)) {
                    String changeName;
                    computeDelta: {
                        if (!ArgumentChecks.areEqual(serverRootHash, storedRootHash)) {
                            if (ArgumentChecks.areEqual(serverRootHash, localRootHash)) {
                                outcomeName = "stored_data_outdated";
                                comparisonLogger.markPoint(outcomeName);
                                // Even with an empty list, uploadContacts still runs, and on
                                // success it saves the local bundle, refreshing the stored state.
                                uploadList = CollectionsKt.emptyList();
                                fullUpload = false;
                                break compareHashes;
                            }
                            String mismatchName;
                            // Example: L=a, S=b, T=a gives server_data_outdated and a full upload.
                            if (ArgumentChecks.areEqual(localRootHash, storedRootHash)) {
                                mismatchName = "server_data_outdated";
                            } else {
                                // Example: L=a, S=b, T=c with server timestamp 200 and stored 100
                                // goes to the delta path; with stored 300 it is a full upload.
                                if (serverHashes.timestamp > NumberHelpers.orZero(lastTimestamp)) {
                                    changeName = "no_hashes_match_current_addressbook_changed";
                                    break computeDelta;
                                }
                                mismatchName = "no_hashes_match";
                            }
                            comparisonLogger.markPoint(mismatchName);
                            uploadList = ContactsBundle.fullUploadList(owner.services, bundle);
                            fullUpload = true;
                            break compareHashes;
                        }
                        changeName = "current_addressbook_changed";
                    }
                    comparisonLogger.markPoint(changeName);
                    UpdateLogger deltaLogger = owner.logger;
                    deltaLogger.markPoint("read_stored_contacts");
                    ContactsServices services = owner.services;
                    ContactsResult storedContacts = ((SettingsStore) services.contactsStore.getValue())
                            .readStoredContacts();
                    // A delta needs both a stored root hash and a successful stored read; if
                    // either is missing, the code falls back to a full upload.
                    if (storedRootHash != null && storedContacts.success) {
                        deltaLogger.markPoint("calculate_delta");
                        DiffCalculator calculator = (DiffCalculator) services.deltaCalculator.getValue();
                        Object storedData = storedContacts.data;
                        if (storedData == null) {
                            // A successful stored read with null data is treated as an error
                            // rather than as an empty map.
                            throw CommonHelpers.nullValueError();
                        }
                        HashMap storedMap = (HashMap) storedData;
                        // The delta compares the freshly read bundle against a bundle rebuilt from
                        // the stored map and the stored root hash.
                        uploadList = calculator.computeDelta(bundle, new ContactsBundle(storedMap, storedRootHash));
                        fullUpload = false;
                    } else {
                        // Only this disk-read error adds the parsing annotation; the full-upload
                        // fallback happens for every stored-read failure.
                        if ("Failed to read contacts from disk".equals(storedContacts.errorMessage)) {
                            deltaLogger.annotate("contacts_parsing_error", "true");
                        }
                        uploadList = ContactsBundle.fullUploadList(services, bundle);
                        fullUpload = true;
                    }
                } else {
                    outcomeName = "no_changes";
                    comparisonLogger.markPoint(outcomeName);
                    uploadList = CollectionsKt.emptyList();
                    fullUpload = false;
                }
            }
            // The block itself is the continuation, so if the upload suspends, resumption lands at
            // label 3.
            uploadOutcome = DeviceContactsUpdaterAsync.uploadContacts(owner, bundle, source, uploadList, this,
                    fullUpload);
            if (uploadOutcome == suspended) {
                return suspended;
            }
        }
        return uploadOutcome;
    }
}
