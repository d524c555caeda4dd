// Stand-in for the phone's IR emitter (a device): a Robolectric shadow of ConsumerIrManager that
// reports an emitter and records each transmit. Compiled for tests only; applied with
// @Config(shadows = ShadowConsumerIrManager.class).
package ir;

import android.content.Context;
import android.hardware.ConsumerIrManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

@Implements(ConsumerIrManager.class)
public class ShadowConsumerIrManager {
    /** Each transmit as it reached the emitter, oldest first. */
    public static final List<Transmission> transmissions = new ArrayList<>();

    /** One transmit: the carrier frequency in hertz and the on/off durations in microseconds. */
    public static class Transmission {
        public final int frequency;
        public final int[] pattern;

        Transmission(int frequency, int[] pattern) {
            this.frequency = frequency;
            this.pattern = pattern;
        }
    }

    @Implementation
    protected void __constructor__(Context context) {
        // The real constructor looks the IR service up; there is none here.
    }

    @Implementation
    protected boolean hasIrEmitter() {
        // Always true, unlike ConsumerIrManager, which reports whether the device has an emitter.
        return true;
    }

    @Implementation
    protected void transmit(int carrierFrequency, int[] pattern) {
        // Only records a copy and sends nothing, unlike ConsumerIrManager.transmit.
        transmissions.add(new Transmission(carrierFrequency, pattern.clone()));
    }
}
