/*
 * Holds an AuthenticationPresenter, exposed read-only as presenter, and defines no other
 * behaviour.
 */
package com.ellenia.direto.presenters

class FacebookLogin(val presenter: AuthenticationPresenter)
