/*
 * Shows the Facebook login failure text on the given authentication fragment, and can be passed
 * wherever a function taking that fragment is expected.
 */
package com.ellenia.direto.presenters

import com.ellenia.direto.fragments.AuthenticationFragment
import com.ellenia.dogDoanao.R

class FacebookLoginFailedHandler(
    private val presenter: AuthenticationPresenter
) : (AuthenticationFragment) -> Unit {

    override operator fun invoke(fragment: AuthenticationFragment) {
        // The text is read from the presenter's app resources on every call.
        val errorMessage = presenter.app.getString(R.string.facebook_log_in_failed)
        fragment.showError(errorMessage)
    }

}
