/*
 * Turns a key's stored pattern string into an int array and passes it, with the frequency, to
 * ConsumerIrManager.transmit. The fragments build one sender per key and call send or transmit on
 * click. Without a manager or an emitter, it only shows a Toast.
 */
package ir;

import android.app.Activity;
import android.content.Context;
import android.hardware.ConsumerIrManager;
import android.view.View;
import android.widget.Toast;

/**
 * One key press: sends the key's pattern, a comma-separated list of on/off durations in
 * microseconds, at the key's carrier frequency through the phone's IR emitter.
 */
public class IrCommandSender {
    private final Context context;
    private final int frequency;
    private final String pattern;
    private final ConsumerIrManager irManager;

    /**
     * The view, id and activity are taken as the fragments pass them; sending needs none of them.
     */
    public IrCommandSender(View view, Context context, int id, int frequency, String pattern,
                           ConsumerIrManager irManager, Activity activity) {
        this.context = context;
        this.frequency = frequency;
        this.pattern = pattern;
        this.irManager = irManager;
    }

    /**
     * Transmits the pattern, or tells the user with a Toast that this device has no IR emitter.
     */
    public void send() {
        // A null manager is treated the same as a missing emitter, so it never reaches transmit.
        if (irManager == null || !irManager.hasIrEmitter()) {
            Toast.makeText(context, "This device has no IR emitter", Toast.LENGTH_SHORT).show();
            return;
        }
        // Example: "800, 825, 1625" splits into three parts, which are trimmed and parsed to {800,
        // 825, 1625}; a part that is not a number throws NumberFormatException before anything is
        // sent.
        String[] values = pattern.split(",");
        int[] durations = new int[values.length];
        for (int i = 0; i < values.length; i++) {
            durations[i] = Integer.parseInt(values[i].trim());
        }
        irManager.transmit(frequency, durations);
    }

    /**
     * The name some fragments call; the same as send().
     */
    public void transmit() {
        send();
    }
}
