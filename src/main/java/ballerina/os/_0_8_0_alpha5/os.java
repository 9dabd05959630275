/*
 * Implements resumable functions that read an environment variable, the current user name and the
 * user home directory, and two functions that build annotation maps. Each function shares state
 * with the runtime only through the Strand passed to it, which holds a cancel flag, a stack of
 * frames indexed by resumeIndex, and fields for a result or panic from a blocked extern call. When
 * a step yields, the function copies its locals and the current state number into a frame object
 * and pushes it. On the next call it pops that frame and jumps to the saved step through a switch.
 * getEnv chains three such steps in order: it wraps the key as a handle, looks it up through
 * nativeGetEnv, then converts the handle back to a string.
 */
package ballerina.os._0_8_0_alpha5;

import ballerina.jballerina$0046java._0_9_0.ballerina_values_to_Java;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BHandle;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry$KeyValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import org.ballerinalang.stdlib.os.nativeimpl.GetUserHome;
import org.ballerinalang.stdlib.os.nativeimpl.GetUsername;

/**
 * Each method takes the running Strand as its first argument. Between calls a method keeps nothing
 * of its own except the frame it pushes onto that strand.
 */
public class os {

    /**
     * Returns the environment variable named by key as a Ballerina string, or the shared fallback
     * constant when the converted value is not a string. keyProvided is only saved and restored
     * along with the other locals.
     */
    public static BString getEnv(Strand __strand, BString key, boolean keyProvided) {
        Object envValue = null;
        HandleValue keyHandle = null;
        HandleValue valueHandle = null;
        boolean isString = false;
        BString result = null;
        int nextReturnStateId = 0;
        // A cancelled strand fails here before any frame is popped, so resumeIndex is left
        // unchanged.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            getEnvFrame currentFrame;
            // Restore the saved locals when resuming a yielded strand
            if (__strand.resumeIndex > 0) {
                // Frames work as a stack: decrementing resumeIndex first pops the topmost frame.
                // The callee pushed its own frame before this function pushed its frame, so this
                // frame comes off first and the callee then pops its own when it is called again.
                currentFrame = (getEnvFrame) __strand.frames[--__strand.resumeIndex];
                result = currentFrame._0;
                key = currentFrame._1;
                keyProvided = currentFrame._syn0;
                envValue = currentFrame._2;
                keyHandle = currentFrame._4;
                valueHandle = currentFrame._5;
                isString = currentFrame._7;
                nextReturnStateId = currentFrame.state;
            }

            // Each case is a resume point, and the cases fall through. A fresh call at state 0
            // therefore runs every step in order. A resumed call starts at the step that yielded
            // and runs it again, for example state 2 calls nativeGetEnv again with the restored
            // keyHandle.
            switch(nextReturnStateId) {
                case 0:
                case 1:
                    nextReturnStateId = 1;
                    keyHandle = ballerina_values_to_Java.fromString(__strand, key, true);
                    // The break leaves the switch for the frame-saving code below.
                    // nextReturnStateId already names this step, so resumption re-enters it.
                    if (__strand.isYielded()) {
                        break;
                    }

                case 2:
                    nextReturnStateId = 2;
                    // The returned handle wraps the Java String from System.getenv.
                    valueHandle = os.nativeGetEnv(__strand, keyHandle, true);
                    if (__strand.isYielded()) {
                        break;
                    }

                case 3:
                    nextReturnStateId = 3;
                    envValue = ballerina_values_to_Java.toString(__strand, valueHandle, true);
                    if (__strand.isYielded()) {
                        break;
                    }

                    // The check is done before case 4 so that a frame resumed at state 4 uses the
                    // saved flag rather than checking again.
                    isString = TypeChecker.checkIsType(envValue, PredefinedTypes.TYPE_STRING);
                case 4:
                    if (isString) {
                        result = (BString) envValue;
                        // State 5 marks a completed return, and a frame restored in that state
                        // only returns the saved result.
                        nextReturnStateId = 5;
                        return result;
                    }

                    // Fall back to the default string when the variable is not a string
                    result = $_string_constants.$bString0;
                    nextReturnStateId = 7;
                    return result;
                case 5:
                    return result;
                case 6:
                    result = $_string_constants.$bString0;
                    nextReturnStateId = 7;
                    return result;
                case 7:
                    return result;
                case 8:
                    return result;
                case 9:
                    return result;
                default:
                    // Any state number not listed here is handled like a yield: the locals are
                    // pushed as a new frame and the current result is returned.
                    currentFrame = new getEnvFrame();
                    currentFrame._0 = result;
                    currentFrame._1 = key;
                    currentFrame._syn0 = keyProvided;
                    currentFrame._2 = envValue;
                    currentFrame._4 = keyHandle;
                    currentFrame._5 = valueHandle;
                    currentFrame._7 = isString;
                    currentFrame.state = nextReturnStateId;
                    // The post-increment leaves resumeIndex pointing past this frame, so the next
                    // resume pops it.
                    __strand.frames[__strand.resumeIndex++] = currentFrame;
                    return result;
            }

            // Save the locals so the strand can resume here
            currentFrame = new getEnvFrame();
            currentFrame._0 = result;
            currentFrame._1 = key;
            currentFrame._syn0 = keyProvided;
            currentFrame._2 = envValue;
            currentFrame._4 = keyHandle;
            currentFrame._5 = valueHandle;
            currentFrame._7 = isString;
            currentFrame.state = nextReturnStateId;
            __strand.frames[__strand.resumeIndex++] = currentFrame;
            return result;
        }
    }

    /**
     * Looks up the key with System.getenv and returns the Java String wrapped in a handle. An
     * undefined variable gives a null String, which is passed to HandleValue.valueOfJ.
     */
    public static HandleValue nativeGetEnv(Strand __strand, HandleValue keyHandle, boolean keyProvided) {
        String key = null;
        String value = null;
        HandleValue result = null;
        int nextReturnStateId = 0;
        // The cancel test is inverted here compared with the sibling methods, so the
        // cancelled-future error is thrown from the else branch.
        if (!__strand.cancel) {
            nativeGetEnvFrame currentFrame;
            if (__strand.resumeIndex > 0) {
                currentFrame = (nativeGetEnvFrame) __strand.frames[--__strand.resumeIndex];
                result = currentFrame._0;
                keyHandle = currentFrame._1;
                keyProvided = currentFrame._syn0;
                key = currentFrame.$_param_jobject_var0_$;
                value = currentFrame.$_ret_jobject_var_$;
                nextReturnStateId = currentFrame.state;
            }

            suspended: {
                try {
                    switch(nextReturnStateId) {
                        case 0:
                            nextReturnStateId = 0;
                            // Unwraps the Java object held by the handle. A non-String value
                            // throws ClassCastException here, and the catch below turns it into an
                            // interop error.
                            key = (String) keyHandle.getValue();
                        case 1:
                            nextReturnStateId = 1;
                            // A blocked extern call delivers its result or panic through the strand
                            if (__strand.isBlockedOnExtern()) {
                                // The flag is cleared first so that a later call on this strand
                                // does its own lookup instead of reading returnValue again.
                                __strand.blockedOnExtern = false;
                                // A pending panic is taken off the strand before it is rethrown,
                                // so it is raised only once.
                                if (__strand.panic != null) {
                                    BError panicValue = __strand.panic;
                                    __strand.panic = null;
                                    throw panicValue;
                                }

                                value = (String) __strand.returnValue;
                            } else {
                                // System.getenv returns null for an undefined variable. A null key
                                // makes it throw NullPointerException, which the catch wraps.
                                value = System.getenv(key);
                            }

                            if (__strand.isYielded()) {
                                break suspended;
                            }

                            Object handleCandidate = value;
                            // A value that is already a handle passes through unchanged, while
                            // anything else, including a plain String or null, is wrapped.
                            if (!(handleCandidate instanceof BHandle)) {
                                handleCandidate = HandleValue.valueOfJ(handleCandidate);
                            }

                            result = (HandleValue) TypeChecker.checkCast(handleCandidate, PredefinedTypes.TYPE_HANDLE);
                        case 2:
                            nextReturnStateId = 2;
                            // State 3 records completion, so a frame restored at state 2 or 3
                            // returns the saved result without repeating the lookup.
                            nextReturnStateId = 3;
                            return result;
                        case 3:
                            return result;
                        default:
                            break suspended;
                    }
                } catch (Throwable thrown) {
                    if (thrown instanceof ErrorValue) {
                        throw (ErrorValue) thrown;
                    }

                    throw ErrorUtils.createInteropError(thrown);
                }
            }

            // Only a break suspended, after a yield or from the default case, reaches here. Frame
            // fields use the same names and order as the restore block above.
            currentFrame = new nativeGetEnvFrame();
            currentFrame._0 = result;
            currentFrame._1 = keyHandle;
            currentFrame._syn0 = keyProvided;
            currentFrame.$_param_jobject_var0_$ = key;
            currentFrame.$_ret_jobject_var_$ = value;
            currentFrame.state = nextReturnStateId;
            __strand.frames[__strand.resumeIndex++] = currentFrame;
            return result;
        } else {
            throw ErrorUtils.createCancelledFutureError();
        }
    }

    /**
     * Follows the same resumable pattern as nativeGetEnv but takes no arguments, so its frame
     * holds only the result and the value returned by GetUsername.getUsername.
     */
    public static BString getUsername(Strand __strand) {
        BString username = null;
        BString result = null;
        int nextReturnStateId = 0;
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            getUsernameFrame currentFrame;
            if (__strand.resumeIndex > 0) {
                currentFrame = (getUsernameFrame) __strand.frames[--__strand.resumeIndex];
                result = currentFrame._0;
                username = currentFrame.$_ret_jobject_var_$;
                nextReturnStateId = currentFrame.state;
            }

            suspended: {
                try {
                    switch(nextReturnStateId) {
                        case 0:
                            nextReturnStateId = 0;
                        case 1:
                            nextReturnStateId = 1;
                            if (__strand.isBlockedOnExtern()) {
                                __strand.blockedOnExtern = false;
                                if (__strand.panic != null) {
                                    BError panicValue = __strand.panic;
                                    __strand.panic = null;
                                    throw panicValue;
                                }

                                // When the extern call was blocked, its result arrives in
                                // returnValue instead of from a direct call.
                                username = (BString) __strand.returnValue;
                            } else {
                                username = GetUsername.getUsername();
                            }

                            if (__strand.isYielded()) {
                                break suspended;
                            }

                            // Checked against the string type at runtime. A mismatch raises an
                            // error that the catch below passes on.
                            result = (BString) TypeChecker.checkCast(username, PredefinedTypes.TYPE_STRING);
                        case 2:
                            nextReturnStateId = 2;
                            nextReturnStateId = 3;
                            return result;
                        case 3:
                            return result;
                        default:
                            break suspended;
                    }
                } catch (Throwable thrown) {
                    if (thrown instanceof ErrorValue) {
                        throw (ErrorValue) thrown;
                    }

                    throw ErrorUtils.createInteropError(thrown);
                }
            }

            currentFrame = new getUsernameFrame();
            currentFrame._0 = result;
            currentFrame.$_ret_jobject_var_$ = username;
            currentFrame.state = nextReturnStateId;
            __strand.frames[__strand.resumeIndex++] = currentFrame;
            return result;
        }
    }

    /**
     * Same flow as getUsername, using GetUserHome.getUserHome as the source of the value.
     */
    public static BString getUserHome(Strand __strand) {
        BString userHome = null;
        BString result = null;
        int nextReturnStateId = 0;
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            getUserHomeFrame currentFrame;
            if (__strand.resumeIndex > 0) {
                currentFrame = (getUserHomeFrame) __strand.frames[--__strand.resumeIndex];
                result = currentFrame._0;
                userHome = currentFrame.$_ret_jobject_var_$;
                nextReturnStateId = currentFrame.state;
            }

            suspended: {
                try {
                    switch(nextReturnStateId) {
                        case 0:
                            nextReturnStateId = 0;
                        case 1:
                            nextReturnStateId = 1;
                            if (__strand.isBlockedOnExtern()) {
                                __strand.blockedOnExtern = false;
                                if (__strand.panic != null) {
                                    BError panicValue = __strand.panic;
                                    __strand.panic = null;
                                    throw panicValue;
                                }

                                userHome = (BString) __strand.returnValue;
                            } else {
                                userHome = GetUserHome.getUserHome();
                            }

                            if (__strand.isYielded()) {
                                break suspended;
                            }

                            // The checkCast result is the value returned to the caller and saved
                            // in frames at states 2 and 3.
                            result = (BString) TypeChecker.checkCast(userHome, PredefinedTypes.TYPE_STRING);
                        case 2:
                            nextReturnStateId = 2;
                            nextReturnStateId = 3;
                            return result;
                        case 3:
                            return result;
                        default:
                            break suspended;
                    }
                } catch (Throwable thrown) {
                    if (thrown instanceof ErrorValue) {
                        throw (ErrorValue) thrown;
                    }

                    throw ErrorUtils.createInteropError(thrown);
                }
            }

            currentFrame = new getUserHomeFrame();
            currentFrame._0 = result;
            currentFrame.$_ret_jobject_var_$ = userHome;
            currentFrame.state = nextReturnStateId;
            __strand.frames[__strand.resumeIndex++] = currentFrame;
            return result;
        }
    }

    /**
     * Builds a new map<any> holding one entry, $bString1 mapped to true. With no yield point, a
     * call starting at state 0 falls through to state 1 and returns the map.
     */
    public static MapValue $annot_func$_0(Strand __strand) {
        TypedescValue mapTypedesc = null;
        BString key = null;
        Object value = null;
        boolean destination = false;
        MapValue result = null;
        int nextReturnStateId = 0;
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            $annot_func$_0Frame currentFrame;
            if (__strand.resumeIndex > 0) {
                currentFrame = ($annot_func$_0Frame) __strand.frames[--__strand.resumeIndex];
                result = currentFrame._0;
                mapTypedesc = currentFrame._1;
                key = currentFrame._3;
                value = currentFrame._4;
                destination = currentFrame._5;
                nextReturnStateId = currentFrame.state;
            }

            switch(nextReturnStateId) {
                case 0:
                    // Annotation value: a map with a single boolean entry
                    mapTypedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                    key = $_string_constants.$bString1;
                    value = true;
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                    entries[0] = new MappingInitialValueEntry$KeyValueEntry(key, value);
                    // instantiate creates the map on this strand from the single key-value entry.
                    result = (MapValue) mapTypedesc.instantiate(__strand, entries);
                case 1:
                    nextReturnStateId = 1;
                    return result;
                case 2:
                    return result;
                case 3:
                    return result;
                default:
                    currentFrame = new $annot_func$_0Frame();
                    currentFrame._0 = result;
                    currentFrame._1 = mapTypedesc;
                    currentFrame._3 = key;
                    currentFrame._4 = value;
                    currentFrame._5 = destination;
                    currentFrame.state = nextReturnStateId;
                    __strand.frames[__strand.resumeIndex++] = currentFrame;
                    return result;
            }
        }
    }

    /**
     * Builds a map with one entry: $bString2 mapped to the map from $annot_func$_0. Because that
     * call can yield, this function has a resume point at state 1.
     */
    public static MapValue $annot_func$_1(Strand __strand) {
        TypedescValue mapTypedesc = null;
        BString key = null;
        MapValue value = null;
        MapValue result = null;
        int nextReturnStateId = 0;
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            $annot_func$_1Frame currentFrame;
            if (__strand.resumeIndex > 0) {
                currentFrame = ($annot_func$_1Frame) __strand.frames[--__strand.resumeIndex];
                result = currentFrame._0;
                mapTypedesc = currentFrame._1;
                key = currentFrame._3;
                value = currentFrame._4;
                nextReturnStateId = currentFrame.state;
            }

            switch(nextReturnStateId) {
                case 0:
                    mapTypedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                    key = $_string_constants.$bString2;
                case 1:
                    nextReturnStateId = 1;
                    // Nests the value of the first annotation under a single key
                    value = os.$annot_func$_0(__strand);
                    // On a yield the state stays at 1, so resumption restores the key and typedesc
                    // and calls $annot_func$_0 again.
                    if (__strand.isYielded()) {
                        break;
                    }
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                    entries[0] = new MappingInitialValueEntry$KeyValueEntry(key, value);
                    result = (MapValue) mapTypedesc.instantiate(__strand, entries);
                // Step 1 falls through into this case and returns the built map. A frame restored
                // at states 2 to 4 returns its saved result.
                case 2:
                    return result;
                case 3:
                    return result;
                case 4:
                    return result;
                default:
                    currentFrame = new $annot_func$_1Frame();
                    currentFrame._0 = result;
                    currentFrame._1 = mapTypedesc;
                    currentFrame._3 = key;
                    currentFrame._4 = value;
                    currentFrame.state = nextReturnStateId;
                    __strand.frames[__strand.resumeIndex++] = currentFrame;
                    return result;
            }

            // Reached only by the break after $annot_func$_0 yields.
            currentFrame = new $annot_func$_1Frame();
            currentFrame._0 = result;
            currentFrame._1 = mapTypedesc;
            currentFrame._3 = key;
            currentFrame._4 = value;
            currentFrame.state = nextReturnStateId;
            __strand.frames[__strand.resumeIndex++] = currentFrame;
            return result;
        }
    }
}
