/*
 * Holds one LiveData string that outlives the fragments' views across configuration changes; it
 * starts with no value.
 */
package app.remote2;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * The remote screens' view model; the fragments observe text.
 */
public class RemoteViewModel extends ViewModel {
    public MutableLiveData<String> text = new MutableLiveData<>();
}
