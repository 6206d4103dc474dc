/*
 * Shows the generic network error text on the given authentication fragment, and can be passed
 * wherever a function taking that fragment is expected.
 */
package com.ellenia.direto.presenters

import com.ellenia.direto.fragments.AuthenticationFragment
import com.ellenia.dogDoanao.R

class GenericNetworkErrorHandler(
    private val step: ProcessFacebookLoginStep
) : (AuthenticationFragment) -> Unit {

    override operator fun invoke(fragment: AuthenticationFragment) {
        // The app is reached through the step's login and its presenter, and the string is read
        // again on every call.
        val errorMessage = step.login.presenter.app.getString(R.string.generic_network_error)
        fragment.showError(errorMessage)
    }

}
